package unnamed;

/** The parameters an ImageTransformation is given (a library copy's internal type): no member the first commit reads. */
public interface TransformParams {
}
