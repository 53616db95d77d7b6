package unnamed;

/** Joins tp3 to androidx.compose.ui.layout.MeasurePolicy (values are {@link MeasurePolicyBridge}s). */
public interface tp3 extends androidx.compose.ui.layout.MeasurePolicy {
}
