/*
 * Minimal read-only row contract: a column count and one value per column, numbered from 0.
 */
package com.daltevex.data.table;

/**
 * One row of a table model, read in place: each call reads the model, so later changes show.
 */
public interface Row {

    int getColumnCount();

    Object getValueAt(int column);
}
