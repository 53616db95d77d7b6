package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;
import java.util.Collections;
import java.util.List;

/**
 * Joins WindowInsetsCompatBase to androidx.core.view.WindowInsetsCompat.Impl20: the implementation that
 * holds the platform insets ({@link #platformInsets}); without them (null) it answers as the base
 * implementation.
 */
public class WindowInsetsCompatBase extends WindowInsetsCompatImpl {
    public final WindowInsets platformInsets;

    public WindowInsetsCompatBase(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.platformInsets = insets;
    }

    /** Keeps what a view's root gives; this level needs nothing. */
    public void bindView(View view) {
    }

    public Insets2 getInsetsIgnoringVisibility(int typeMask) {
        return Insets2.NONE;
    }

    /** The bounding rects of a type (getBoundingRects); none at this level. */
    public List<Rect> getPrimaryRects(int type) {
        return Collections.emptyList();
    }

    /** The bounding rects of a type ignoring visibility; none at this level. */
    public List<Rect> getSecondaryRects(int type) {
        return Collections.emptyList();
    }

    @Override
    public boolean isConsumed() {
        return platformInsets != null && platformInsets.isConsumed();
    }

    @Override
    public boolean isRound() {
        return platformInsets != null && platformInsets.isRound();
    }
}
