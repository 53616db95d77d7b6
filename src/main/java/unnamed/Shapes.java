package unnamed;

/**
 * Joins Shapes, the app's fixed shape: {@code rounded} is the pill shape (androidx.compose.foundation.shape
 * .RoundedCornerShape(50%) under the app's Shape names).
 */
public final class Shapes {
    public static final ShapeBridge rounded = ShapeBridge.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50));

    private Shapes() {
    }
}
