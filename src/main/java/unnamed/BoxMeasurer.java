package unnamed;

/** Joins BoxMeasurer to foundation's RowKt.rowMeasurePolicy ({@link BoxLayoutFactory#row}): the payment link row's rows. */
public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static MeasurePolicyBridge measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return BoxLayoutFactory.row((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment, composer, changed);
    }
}
