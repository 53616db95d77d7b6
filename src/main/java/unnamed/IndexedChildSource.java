/*
 * Describes a node whose children can be fetched by integer index.
 */
package unnamed;

public interface IndexedChildSource extends DescriptorNode {
    DescriptorNode childAt(int index);
}
