package unnamed;

/** Joins tr to foundation-layout's BoxKt.maybeCachedBoxMeasurePolicy (c): the Box measure policy for an alignment. */
public final class tr {
    private tr() {
    }

    public static MeasurePolicyBridge c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicyBridge.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
