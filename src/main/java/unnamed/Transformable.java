package unnamed;

/** The value an ImageTransformation maps (a library copy's internal type): no member the first commit reads. */
public interface Transformable {
}
