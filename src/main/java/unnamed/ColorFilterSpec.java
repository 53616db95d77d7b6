package unnamed;

/** Joins ColorFilterSpec (the colour filter PainterBase applies) to androidx.compose.ui.graphics.ColorFilter. */
public class ColorFilterSpec extends androidx.compose.ui.graphics.ColorFilter {
    public ColorFilterSpec(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
