/*
 * Builds a row measure policy from an arrangement and an alignment passed as untyped values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Joins sp3 to androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy). */
public final class sp3 {
    private sp3() {
    }

    public static MeasurePolicyBridge a(Object arrangement, Object alignment, Composer composer, int changed) {
        // An argument that is not a horizontal arrangement or a vertical alignment throws
        // ClassCastException here.
        return BoxLayoutFactory.row((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment, composer, changed);
    }
}
