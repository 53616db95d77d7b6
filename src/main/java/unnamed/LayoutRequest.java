package unnamed;

/** The request LayoutMetricsSource takes beside the context (androidx.window): no member the first commit reads. */
public interface LayoutRequest {
}
