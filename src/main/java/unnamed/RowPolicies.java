/*
 * Offers rowMeasurePolicy and create, two names for one call: each forwards arrangement,
 * alignment, composer and changed unchanged to BoxLayoutFactory.rowOrColumn.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Joins RowPolicies to androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (and ColumnKt.columnMeasurePolicy for a horizontal alignment). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicyBridge rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxLayoutFactory.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /**
     * Same call as rowMeasurePolicy; either name can be used.
     */
    public static MeasurePolicyBridge create(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxLayoutFactory.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
