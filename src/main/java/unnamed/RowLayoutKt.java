package unnamed;

/** Joins RowLayoutKt to foundation's Row measure policy (rowMeasurePolicy(arrangement, verticalAlignment)). */
public final class RowLayoutKt {
    private RowLayoutKt() {
    }

    public static MeasurePolicyBridge measureRow(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
