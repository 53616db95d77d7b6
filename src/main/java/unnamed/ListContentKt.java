/*
 * Offers five names for one box measure-policy factory and two names for one empty-box composable.
 * Each method forwards its arguments unchanged to BoxLayoutFactory, so the methods behave
 * identically and none keeps state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Joins ListContentKt to androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, the empty Box). */
public final class ListContentKt {
    private ListContentKt() {
    }

    public static MeasurePolicyBridge measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints pass straight through. The four methods below make
        // the identical call, so giving one name different behaviour needs its own body.
        return BoxLayoutFactory.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyBridge boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayoutFactory.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyBridge columnPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayoutFactory.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyBridge rememberBoxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayoutFactory.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyBridge boxMeasure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayoutFactory.box(alignment, propagateMinConstraints);
    }

    /** BoxKt.Box(modifier): an empty box. */
    public static void Box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxLayoutFactory.emptyBox(modifier, composer, changed);
    }

    /** BoxKt.Box(modifier): an empty box. */
    public static void ListContent(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // Makes the same call as Box: modifier, composer and the changed flags go unchanged to
        // emptyBox.
        BoxLayoutFactory.emptyBox(modifier, composer, changed);
    }
}
