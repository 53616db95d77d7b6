/*
 * One static forwarder that casts its arguments to a vertical arrangement and a horizontal
 * alignment before calling BoxLayoutFactory.column, so it always asks for a column.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Joins ColumnLayoutKt to androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (its callers, UiParcelHelpers' sections, are columns). */
public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    /**
     * Arguments of other types fail these casts with ClassCastException.
     */
    public static MeasurePolicyBridge measureColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxLayoutFactory.column((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
    }
}
