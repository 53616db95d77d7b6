package unnamed;

/** Joins RowMeasure to androidx.compose.ui.layout.MeasurePolicy (values are {@link MeasurePolicyBridge}s). */
public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
