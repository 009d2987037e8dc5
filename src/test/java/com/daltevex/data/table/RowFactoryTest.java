/*
 * Checks how RowFactory.createRow picks a row. A model with no registered creator gets a row over
 * all its columns, and a registered IndexedRowCreator narrows and reorders them. A later
 * setRowCreator call for the same model replaces the earlier creator. A second model built from
 * the same data keeps getting full rows.
 */
package com.daltevex.data.table;

import static org.junit.Assert.assertEquals;

import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import org.junit.Test;

public class RowFactoryTest {

    /**
     * Builds a fresh model on each call, so the two models in the test are separate objects
     * holding equal data.
     */
    private static DefaultTableModel model() {
        return new DefaultTableModel(new Object[][] { { "a0", "b0", "c0" }, { "a1", "b1", "c1" } }, new Object[] { "A", "B", "C" });
    }

    @Test
    public void rowsReadTheModelDirectlyOrThroughTheRegisteredCreator() {
        DefaultTableModel registered = model();
        DefaultTableModel other = model();

        Row direct = RowFactory.createRow(registered, 1);
        assertEquals(3, direct.getColumnCount());
        assertEquals("a1", direct.getValueAt(0));
        assertEquals("b1", direct.getValueAt(1));
        assertEquals("c1", direct.getValueAt(2));

        RowFactory.setRowCreator(registered, new RowFactory.IndexedRowCreator(new Column(2), new Column(0)));
        Row indexed = RowFactory.createRow(registered, 1);
        assertEquals(2, indexed.getColumnCount());
        assertEquals("c1", indexed.getValueAt(0));
        assertEquals("a1", indexed.getValueAt(1));
        // Changes the model after the row was created; the row still sees the change because it
        // reads the model on every call.
        registered.setValueAt("changed", 1, 2);
        assertEquals("changed", indexed.getValueAt(0));

        Row unregistered = RowFactory.createRow(other, 0);
        assertEquals(3, unregistered.getColumnCount());
        assertEquals("c0", unregistered.getValueAt(2));

        // Any RowCreator implementation can be registered; this one shows model column 1 only.
        RowFactory.setRowCreator(registered, new RowFactory.RowCreator() {
            @Override
            public Row createRow(TableModel tableModel, int row) {
                return new IndexedRow(tableModel, row, new Column[] { new Column(1) });
            }
        });
        Row replaced = RowFactory.createRow(registered, 0);
        assertEquals(1, replaced.getColumnCount());
        assertEquals("b0", replaced.getValueAt(0));
    }
}
