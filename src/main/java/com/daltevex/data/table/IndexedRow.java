/*
 * Gives a live view of one model row through a column map: getValueAt turns the row's own column
 * number into a model index before reading. With columns {Column(2), Column(0)}, getValueAt(0)
 * reads model column 2 and getValueAt(1) reads model column 0.
 */
package com.daltevex.data.table;

import javax.swing.table.TableModel;

/**
 * A row that shows the given columns of the model, in the given order: its column i is the model
 * column columns[i].getIndex().
 */
public class IndexedRow implements Row {
    private final TableModel tableModel;
    private final int row;
    private final Column[] columns;

    public IndexedRow(TableModel tableModel, int row, Column[] columns) {
        this.tableModel = tableModel;
        this.row = row;
        // Kept as given: all rows of one creator share this array.
        this.columns = columns;
    }

    @Override
    public int getColumnCount() {
        return columns.length;
    }

    @Override
    public Object getValueAt(int column) {
        // A column outside 0 to columns.length - 1 fails on the array lookup before the model is
        // read.
        return tableModel.getValueAt(row, columns[column].getIndex());
    }
}
