package unnamed;

/** Joins ChildSequence to kotlin.sequences.Sequence (EmptyNodeList, the empty sequence copy, implements it). */
public interface ChildSequence extends DescriptorNode {
}
