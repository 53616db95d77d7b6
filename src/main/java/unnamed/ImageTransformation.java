/*
 * Transformation element that maps a Transformable to another using params.
 */
package unnamed;

public interface ImageTransformation extends TransformationElement {
    Transformable transform(Transformable input, TransformParams params);
}
