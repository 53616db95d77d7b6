package unnamed;

/** Joins z60 to androidx.compose.ui.layout.MeasurePolicy (values are {@link MeasurePolicyBridge}s). */
public interface z60 extends androidx.compose.ui.layout.MeasurePolicy {
}
