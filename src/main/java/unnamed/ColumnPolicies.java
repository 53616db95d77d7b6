package unnamed;

import androidx.compose.runtime.Composer;

/** Joins ColumnPolicies.columnMeasurePolicy to androidx.compose.foundation.layout.columnMeasurePolicy (foundation's ColumnLayout). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicyBridge columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
