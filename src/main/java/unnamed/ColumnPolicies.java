package unnamed;

import androidx.compose.runtime.Composer;

/** Joins ColumnPolicies.columnMeasurePolicy to androidx.compose.foundation.layout.columnMeasurePolicy (foundation's ColumnLayout). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicyBridge columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // A column always (its callers, UiHelpersKt's, lay out columns): the app's alignments fit both axes, so guessing the
        // axis from them laid the hidden products' list out as a row.
        return BoxLayoutFactory.measurePolicy(arrangement, alignment, composer, changed);
    }
}
