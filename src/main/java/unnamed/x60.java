/*
 * Turns untyped arrangement and alignment arguments into the column measure policy that
 * BoxLayoutFactory.column builds for the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Joins x60 to androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy). */
public final class x60 {
    private x60() {
    }

    public static MeasurePolicyBridge a(Object arrangement, Object alignment, Composer composer, int changed) {
        // Wrong argument types throw ClassCastException.
        return BoxLayoutFactory.column((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
    }
}
