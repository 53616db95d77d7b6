package unnamed;

/** A window's metrics (androidx.window's WindowMetrics): its bounds in pixels and the display density. */
public final class WindowLayoutMetrics {
    public final android.graphics.Rect bounds;
    public final float density;

    public WindowLayoutMetrics(android.graphics.Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
