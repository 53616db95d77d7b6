/*
 * Static entry points for Box layouts. measurePolicy hands alignment and the min-constraint flag
 * to BoxLayoutFactory.box, and DividerLine draws an empty box through BoxLayoutFactory.emptyBox,
 * passing the composer and changed flags through as given.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Joins BoxLayouts to androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, the empty Box). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicyBridge measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayoutFactory.box(alignment, propagateMinConstraints);
    }

    /** BoxKt.Box(modifier): an empty box. */
    public static void DividerLine(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxLayoutFactory.emptyBox(modifier, composer, changed);
    }
}
