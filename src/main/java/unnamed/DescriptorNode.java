package unnamed;

/**
 * Joins DescriptorNode to kotlin.sequences.Sequence, as the sequence copies that implement it (IndexedChildSource,
 * CountLimitedSequence) use it.
 */
public interface DescriptorNode extends kotlin.sequences.Sequence<Object> {
}
