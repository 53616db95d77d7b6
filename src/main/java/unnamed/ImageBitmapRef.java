package unnamed;

/** Joins ImageBitmapRef (the image CanvasDrawScope draws) to androidx.compose.ui.graphics.ImageBitmap. */
public interface ImageBitmapRef extends androidx.compose.ui.graphics.ImageBitmap {
}
