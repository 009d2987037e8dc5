/*
 * Gives a live view of one model row: both calls go straight to the TableModel. The column count
 * and values therefore follow the model, including values changed after the row was made. The row
 * index is fixed at construction and is not adjusted when rows are inserted or removed.
 */
package com.daltevex.data.table;

import javax.swing.table.TableModel;

/**
 * A row that shows every column of the model, in the model's order.
 */
public class DirectRow implements Row {
    private final TableModel tableModel;
    private final int row;

    public DirectRow(TableModel tableModel, int row) {
        this.tableModel = tableModel;
        this.row = row;
    }

    @Override
    public int getColumnCount() {
        return tableModel.getColumnCount();
    }

    @Override
    public Object getValueAt(int column) {
        return tableModel.getValueAt(row, column);
    }
}
