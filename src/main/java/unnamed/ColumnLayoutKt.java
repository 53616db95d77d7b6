package unnamed;

import androidx.compose.runtime.Composer;

/** Joins ColumnLayoutKt to androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (and RowKt.rowMeasurePolicy for a vertical alignment). */
public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    public static MeasurePolicyBridge measureColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxLayoutFactory.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
