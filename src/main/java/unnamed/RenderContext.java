package unnamed;

/** The context a Renderer renders with (a library copy's internal type): no member the first commit reads. */
public interface RenderContext {
}
