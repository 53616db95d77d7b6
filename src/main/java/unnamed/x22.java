package unnamed;

/** Joins x22 to androidx.compose.foundation.layout.LayoutWeightElement ({@code new x22(weight, fill)}; see {@link LayoutWeight}). */
public final class x22 extends LayoutWeight {
    public x22(float weight, boolean fill) {
        super(weight, fill);
    }
}
