package unnamed;

/** Joins MappedIterator to the iterator of kotlin.sequences.TransformingSequence (each element mapped). */
public interface MappedIterator extends java.util.Iterator {
}
