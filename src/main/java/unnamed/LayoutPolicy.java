package unnamed;

/** Joins LayoutPolicy to androidx.compose.ui.layout.MeasurePolicy (values are {@link MeasurePolicyBridge}s). */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
