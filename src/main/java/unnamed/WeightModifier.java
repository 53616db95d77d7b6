package unnamed;

/** Joins WeightModifier to androidx.compose.foundation.layout.LayoutWeightElement ({@code new WeightModifier(weight, fill)}). */
public class WeightModifier extends ModifierBridge {
    public WeightModifier(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
