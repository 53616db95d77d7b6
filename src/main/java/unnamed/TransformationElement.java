package unnamed;

/** The supertype of ImageTransformation (a library copy's internal type): no member the first commit reads. */
public interface TransformationElement {
}
