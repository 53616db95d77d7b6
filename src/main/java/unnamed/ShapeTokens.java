package unnamed;

/** Joins ShapeTokens, an R8-merged holder, to androidx.compose.ui.graphics.RectangleShapeKt: rectangle is RectangleShape. */
public final class ShapeTokens {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ShapeTokens() {
    }
}
