package unnamed;

/** Joins ModifierFactory to androidx.compose.ui.layout.MeasurePolicy: one more MeasurePolicy name ({@link MeasurePolicyBridge} implements it). */
public interface ModifierFactory extends androidx.compose.ui.layout.MeasurePolicy {
}
