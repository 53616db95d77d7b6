package unnamed;

/** Joins Traversable to kotlin.sequences.Sequence, the type a file tree walk (TraversalIterable) is. */
public interface Traversable extends kotlin.sequences.Sequence<Object> {
}
