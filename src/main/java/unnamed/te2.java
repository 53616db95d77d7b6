package unnamed;

/** Joins te2 to androidx.compose.ui.layout.MeasurePolicy (values are {@link MeasurePolicyBridge}s). */
public interface te2 extends androidx.compose.ui.layout.MeasurePolicy {
}
