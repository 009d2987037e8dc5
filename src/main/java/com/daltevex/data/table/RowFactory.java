/*
 * Builds a Row for a given table model and row index, using the RowCreator registered for that
 * model or, if none is registered, a shared DirectRowCreator. Registrations live in one static
 * map, so they affect every later createRow call for that model.
 */
package com.daltevex.data.table;

import java.util.HashMap;
import java.util.Map;

import javax.swing.table.TableModel;

/**
 * This class is responsible for creating {@link Row} instances.
 */
public class RowFactory {

    private static RowCreator defaultRowCreator = new DirectRowCreator();
    private static Map<TableModel, RowCreator> rowCreators = new HashMap<TableModel, RowCreator>();

    public static Row createRow(TableModel tableModel, int row) {
        if (rowCreators.containsKey(tableModel)) {
            return rowCreators.get(tableModel).createRow(tableModel, row);
        }

        return defaultRowCreator.createRow(tableModel, row);
    }

    public static void setRowCreator(TableModel tableModel, RowCreator rowCreator) {
        // Registering again for an equal model replaces the earlier creator.
        rowCreators.put(tableModel, rowCreator);
    }

    public interface RowCreator {
        Row createRow(TableModel tableModel, int row);
    }

    public static class DirectRowCreator implements RowCreator {
        @Override
        public DirectRow createRow(TableModel tableModel, int row) {
            return new DirectRow(tableModel, row);
        }
    }

    public static class IndexedRowCreator implements RowCreator {
        private final Column[] columns;

        public IndexedRowCreator(Column... columns) {
            // The varargs array is stored without copying and passed to every IndexedRow this
            // creator builds.
            this.columns = columns;
        }

        @Override
        public IndexedRow createRow(TableModel tableModel, int row) {
            return new IndexedRow(tableModel, row, columns);
        }
    }
}
