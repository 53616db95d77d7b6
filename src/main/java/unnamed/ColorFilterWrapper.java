package unnamed;

/** Joins ColorFilterWrapper (the colour filter CanvasDrawScope sets) to androidx.compose.ui.graphics.ColorFilter. */
public class ColorFilterWrapper extends androidx.compose.ui.graphics.ColorFilter {
    public ColorFilterWrapper(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
