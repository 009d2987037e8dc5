/*
 * Prints the fields of the TREEMAP build description and the shared factory's TreeMap release
 * date. It then reads row 0 of a small two-row Swing table twice. The first read calls
 * RowFactory.createRow before any creator is registered for the model. The second comes after an
 * IndexedRowCreator is registered for that same model, so the same call yields a row with only the
 * columns it names, in its order.
 */
package example;

import javax.swing.table.DefaultTableModel;

import com.daltevex.application.ApplicationModel;
import com.daltevex.application.ApplicationModelFactory;
import com.daltevex.data.table.Column;
import com.daltevex.data.table.Row;
import com.daltevex.data.table.RowFactory;

/**
 * Prints one catalogue entry and one release date, then one table row directly and through an
 * IndexedRowCreator. Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        ApplicationModel treeMap = ApplicationModelFactory.TREEMAP;
        System.out.println(treeMap.getDisplayName() + " " + treeMap.getVersion() + " by " + treeMap.getVendor()
                + ", " + treeMap.getClassName() + ", " + treeMap.getYearRange()
                + ", " + treeMap.getValidity() + ", " + treeMap.getExpiration());
        System.out.println("TreeMap release date: " + ApplicationModelFactory.getInstance().getTreemapReleaseDate());

        DefaultTableModel model = new DefaultTableModel(
                new Object[][] { { "Zurich", "CH", 421878 }, { "Basel", "CH", 173863 } },
                new Object[] { "City", "Country", "Population" });
        print("direct", RowFactory.createRow(model, 0));
        // Registration is per model and has to happen before the second createRow call. With
        // columns 2 then 0, row 0 prints its Population value first, then "Zurich".
        RowFactory.setRowCreator(model, new RowFactory.IndexedRowCreator(new Column(2), new Column(0)));
        print("indexed", RowFactory.createRow(model, 0));
    }

    private static void print(String label, Row row) {
        StringBuilder line = new StringBuilder(label + ":");
        // Loops to the row's own column count, not the model's, so an indexed row prints only its
        // chosen columns.
        for (int column = 0; column < row.getColumnCount(); column++) {
            line.append(' ').append(row.getValueAt(column));
        }
        System.out.println(line);
    }
}
