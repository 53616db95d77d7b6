package unnamed;

/**
 * Joins Radii to androidx.compose.ui.geometry.RoundRect: a rectangle's edges and its four corner radii, each a packed
 * CornerRadius (x radius's float bits high, y radius's low), as the first commit's RoundRect copy builds and reads them.
 */
public final class Radii {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public Radii(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
