package unnamed;

/**
 * The app's corner shapes set (the value of SpacingLocal): small, medium, large rounded corners (4, 12, 16 dp). R8 made
 * its default factory a kind lambda, so `new SpacingValues((byte) 10)` is that default set.
 */
public final class SpacingValues {
    public final ShapeBridge small;
    public final ShapeBridge medium;
    public final ShapeBridge large;
    public final byte kind;

    public SpacingValues(byte kind) {
        this.kind = kind;
        this.small = rounded(4f);
        this.medium = rounded(12f);
        this.large = rounded(16f);
    }

    private static final java.lang.invoke.MethodHandle ROUNDED = ComposeCalls.fn(androidx.compose.foundation.shape.RoundedCornerShapeKt.class,
            "RoundedCornerShape-0680j_4", float.class);

    /** RoundedCornerShape(dp) for all four corners. */
    private static ShapeBridge rounded(float dp) {
        return ShapeBridge.of((androidx.compose.ui.graphics.Shape) ComposeCalls.call(ROUNDED, dp));
    }
}
