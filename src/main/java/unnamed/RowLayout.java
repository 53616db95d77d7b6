/*
 * Offers two names, rowMeasurePolicy and measurePolicy, that both pass their four arguments
 * unchanged to BoxLayoutFactory.rowOrColumn, so either can be called.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Joins RowLayout to androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (and ColumnKt.columnMeasurePolicy for a horizontal alignment). */
public final class RowLayout {
    /**
     * Not instantiable; the methods are static.
     */
    private RowLayout() {
    }

    public static MeasurePolicyBridge rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxLayoutFactory.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /**
     * Same call as rowMeasurePolicy.
     */
    public static MeasurePolicyBridge measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxLayoutFactory.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
