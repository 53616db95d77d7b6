package unnamed;

import androidx.compose.runtime.Composer;

/** Joins ColumnLayoutFactory to androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy (by the alignment's axis). */
public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    /** Always a column: its callers' spacing and start alignment (a bridge of both axes) would otherwise pick a row. */
    public static MeasurePolicyBridge createColumnMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxLayoutFactory.column((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
    }

    public static MeasurePolicyBridge create(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxLayoutFactory.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
