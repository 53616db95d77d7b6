package unnamed;

/** Joins RowPolicy to androidx.compose.ui.layout.MeasurePolicy (values are {@link MeasurePolicyBridge}s). */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
