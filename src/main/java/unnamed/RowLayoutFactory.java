/*
 * Gives one measurePolicy entry point that passes its arguments unchanged to
 * BoxLayoutFactory.rowOrColumn and returns its result.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Joins RowLayoutFactory to androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (see {@link BoxLayoutFactory#rowOrColumn}). */
public final class RowLayoutFactory {
    /**
     * Static use only.
     */
    private RowLayoutFactory() {
    }

    public static MeasurePolicyBridge measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxLayoutFactory.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
