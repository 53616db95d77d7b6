package unnamed;

/** A type of the image loader copy (Coil internals) with no member the first commit reads. */
public interface dg3 {
}
