/*
 * Two interchangeable names for the same Box measure policy. Each method forwards alignment and
 * propagateMinConstraints to BoxLayoutFactory.box and returns its result, so callers may use
 * either name.
 */
package unnamed;



/** Joins BoxPolicies to androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicyBridge boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayoutFactory.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyBridge boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayoutFactory.box(alignment, propagateMinConstraints);
    }
}
