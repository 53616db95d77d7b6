package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;
import java.util.List;

/**
 * Joins PlatformInsetsImpl to androidx.core.view.WindowInsetsCompat's platform implementations as
 * DisplayCutoutInsets (Impl28 and later) extends them: the platform insets, their bounding rects, and a
 * consumeDisplayCutout hook.
 */
public abstract class PlatformInsetsImpl {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;

    protected PlatformInsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    public abstract List<Rect> getBoundingRects(int index);

    public abstract List<Rect> getBoundingRectsIgnoringVisibility(int index);

    public abstract void consumeDisplayCutout();
}
