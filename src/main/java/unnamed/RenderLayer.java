package unnamed;

/** The layer a Renderer reports (a library copy's internal type): no member the first commit reads. */
public interface RenderLayer {
}
