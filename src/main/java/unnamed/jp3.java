package unnamed;

/**
 * Joins jp3 (R8's holder of the rounded-corner shapes) to androidx.compose.foundation.shape.RoundedCornerShapeKt:
 * {@link #a} is CircleShape (corners at 50%), the pill that AppScreensKt2.GalleryCounter clips its counter to.
 */
public final class jp3 {
    public static final j04 a = ShapeBridge.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private jp3() {
    }
}
