package unnamed;

/** Joins ShapeHolder to androidx.compose.foundation.layout.LayoutWeightElement ({@code new ShapeHolder(weight, fill)}; see {@link LayoutWeight}). */
public final class ShapeHolder extends LayoutWeight {
    public ShapeHolder(float weight, boolean fill) {
        super(weight, fill);
    }
}
