package unnamed;

/** Joins BoxPolicy to androidx.compose.ui.layout.MeasurePolicy (values are {@link MeasurePolicyBridge}s). */
public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
