package unnamed;

import androidx.compose.runtime.Composer;

/** R8's name (ComposeLambda kind 5) for RowKt.rowMeasurePolicy: {@link BoxLayoutFactory#rowOrColumn}. */
public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static MeasurePolicyBridge measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxLayoutFactory.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
