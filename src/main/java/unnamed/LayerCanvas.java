package unnamed;

/** Joins LayerCanvas (the canvas PainterBase saves a layer on) to androidx.compose.ui.graphics.Canvas: saveLayer with a {@link Rect2}. */
public interface LayerCanvas extends androidx.compose.ui.graphics.Canvas {
    default void saveLayer(Rect2 bounds, PaintHandle paint) {
        saveLayer(new androidx.compose.ui.geometry.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom), paint);
    }
}
