/*
 * Reads window bounds from the platform WindowManager's current window metrics. For an activity it
 * returns the bounds as a raw Rect; for a context it joins them with the display density into
 * WindowLayoutMetrics. The calculator keeps no state, and two shared instances are created when
 * the class loads.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowBoundsCalculator implements BoundsCalculator, LayoutMetricsSource {
    public static final WindowBoundsCalculator primary;
    public static final WindowBoundsCalculator secondary;

    @Override
    public Rect getWindowBounds(final Activity activity) {
        // getCurrentWindowMetrics needs API level 30 or later.
        final Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        return bounds;
    }

    @Override
    public WindowLayoutMetrics computeLayoutMetrics(final Context context, final LayoutRequest configRequest) {
        final WindowManager windowManager = context.getSystemService(WindowManager.class);
        // Density is the display's scale factor; for example, 2.0 means two pixels per dp. It goes
        // along with the bounds, which are in pixels.
        final float density = context.getResources().getDisplayMetrics().density;
        return new WindowLayoutMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
    }

    static {
        primary = new WindowBoundsCalculator();
        secondary = new WindowBoundsCalculator();
    }
}
