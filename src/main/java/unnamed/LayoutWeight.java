package unnamed;

/** Joins LayoutWeight to androidx.compose.foundation.layout.LayoutWeightElement ({@code new LayoutWeight(weight, fill)}). */
public class LayoutWeight extends ModifierBridge {
    public LayoutWeight(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
