package unnamed;

/** R8's name (ComposeLambda kinds 5 and 12) for foundation's RowKt.rowMeasurePolicy: {@link BoxLayoutFactory#row}. */
public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static MeasurePolicyBridge measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return BoxLayoutFactory.row((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment, composer, changed);
    }
}
