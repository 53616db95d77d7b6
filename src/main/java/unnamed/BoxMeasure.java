package unnamed;

/** Joins BoxMeasure to androidx.compose.ui.layout.MeasurePolicy (values are {@link MeasurePolicyBridge}s). */
public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
