package unnamed;

/** Joins WeightSpec to androidx.compose.foundation.layout.LayoutWeightElement (new WeightSpec(weight, fill) = Modifier.weight(weight, fill)), as {@link LayoutWeight}. */
public final class WeightSpec extends LayoutWeight {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
