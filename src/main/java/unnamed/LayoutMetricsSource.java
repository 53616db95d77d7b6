package unnamed;

/** Computes a context's current window metrics (androidx.window's WindowMetricsCalculator; not on the class path). */
public interface LayoutMetricsSource {
    WindowLayoutMetrics computeLayoutMetrics(android.content.Context context, LayoutRequest configRequest);
}
