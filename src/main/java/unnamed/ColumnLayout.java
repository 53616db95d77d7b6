/*
 * Both static methods pass their arguments unchanged to BoxLayoutFactory.rowOrColumn. Neither one
 * forces a column: whether the result lays out as a row or a column is left to rowOrColumn,
 * whatever name the caller uses.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Joins ColumnLayout to androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (and RowKt.rowMeasurePolicy for a vertical alignment). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicyBridge measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxLayoutFactory.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyBridge columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxLayoutFactory.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
