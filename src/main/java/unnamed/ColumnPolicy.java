package unnamed;

/** Joins ColumnPolicy to androidx.compose.ui.layout.MeasurePolicy (values are {@link MeasurePolicyBridge}s). */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
