package unnamed;

/**
 * Joins o04 to androidx.compose.material3.ShapesKt: a is LocalShapes.
 */
public final class o04 {

    public static final ey0 a = new ey0(androidx.compose.material3.ShapesKt.getLocalShapes());

    private o04() {
    }
}
