/*
 * Insets backed by an android.view.WindowInsets. The bounding-rect lookups convert the type index
 * with InsetsTypes.convert before asking the platform object.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class DisplayCutoutInsets extends PlatformInsetsImpl {
    public DisplayCutoutInsets(WindowInsetsCompat compat, WindowInsets insets) {
        super(compat, insets);
    }

    @Override
    public List<Rect> getBoundingRects(int index) {
        return this.platformInsets.getBoundingRects(InsetsTypes.convert(index));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int index) {
        return this.platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypes.convert(index));
    }

    /**
     * The body is empty, so calling it leaves these insets as they are.
     */
    @Override
    public void consumeDisplayCutout() {
    }
}
