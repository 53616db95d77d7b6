package unnamed;

/** Joins Sequence to kotlin.sequences.Sequence (and serial's DescriptorNode, the same type under another name). */
public interface Sequence extends kotlin.sequences.Sequence<Object>, DescriptorNode {
}
