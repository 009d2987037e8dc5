/*
 * Wraps a model column index. The value is stored as given with no range check, and is used only
 * when a row reads through it.
 */
package com.daltevex.data.table;

/**
 * One column of a table model, known by its index in the model.
 */
public class Column {
    private final int index;

    public Column(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
