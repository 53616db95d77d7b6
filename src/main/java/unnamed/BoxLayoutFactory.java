package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Joins BoxLayoutFactory to the measure-policy factories of androidx.compose.foundation.layout: ColumnKt
 * .columnMeasurePolicy, RowKt.rowMeasurePolicy and BoxKt.maybeCachedBoxMeasurePolicy. The first commit calls
 * the column and the row factory under the same names, so {@link #rowOrColumn} picks by the alignment it is
 * given (a vertical alignment lays out a row, a horizontal one a column). The other factory holders call these.
 */
public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    /** ColumnKt.columnMeasurePolicy or RowKt.rowMeasurePolicy, as the alignment's axis says. */
    public static MeasurePolicyBridge rowOrColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        if (alignment instanceof androidx.compose.ui.Alignment.Vertical vertical
                && arrangement instanceof androidx.compose.foundation.layout.Arrangement.Horizontal horizontal) {
            return row(horizontal, vertical, composer, changed);
        }
        return column((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyBridge column(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return MeasurePolicyBridge.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment,
                ComposeCalls.real(composer), changed));
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyBridge row(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return MeasurePolicyBridge.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment,
                ComposeCalls.real(composer), changed));
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyBridge box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicyBridge.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** BoxKt.Box(modifier): an empty box. */
    public static void emptyBox(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ComposeCalls.m(modifier), ComposeCalls.real(composer), changed);
    }

    /**
     * ColumnKt.columnMeasurePolicy: every caller lays out a column (a vertical arrangement, a horizontal alignment). The
     * app's alignment values fit both axes (Start is TopStart), so the axis can't be told from them.
     */
    public static MeasurePolicyBridge measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
    }

    /** ColumnKt.columnMeasurePolicy, as {@link #measurePolicy} (its callers, the technician detail's blocks, are columns). */
    public static MeasurePolicyBridge columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyBridge create(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** ColumnKt.columnMeasurePolicy, as {@link #measurePolicy} (its callers, ContentLambda3's lists and cards, are columns). */
    public static MeasurePolicyBridge createBoxPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** ColumnKt.columnMeasurePolicy: its callers (the payment link row's columns) lay out columns. */
    public static MeasurePolicyBridge rememberBox(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyBridge rememberBoxMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyBridge createBoxMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowOrColumn(arrangement, alignment, composer, changed);
    }
}
