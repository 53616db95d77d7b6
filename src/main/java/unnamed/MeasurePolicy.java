package unnamed;

/** Joins MeasurePolicy to androidx.compose.ui.layout.MeasurePolicy (values are {@link MeasurePolicyBridge}s). */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
