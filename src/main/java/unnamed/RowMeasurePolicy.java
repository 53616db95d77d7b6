package unnamed;

/** Joins RowMeasurePolicy to androidx.compose.ui.layout.MeasurePolicy (values are {@link MeasurePolicyBridge}s). */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
