package unnamed;

/** Joins ColumnMeasure to androidx.compose.ui.layout.MeasurePolicy (values are {@link MeasurePolicyBridge}s). */
public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
