package unnamed;

/** Joins MeasurePolicy2 to androidx.compose.ui.layout.MeasurePolicy (values are {@link MeasurePolicyBridge}s). */
public interface MeasurePolicy2 extends androidx.compose.ui.layout.MeasurePolicy {
}
