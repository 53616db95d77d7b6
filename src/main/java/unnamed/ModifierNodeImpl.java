package unnamed;

/**
 * The node of {@link NodeBinding} (foundation's indication modifier node): it delegates to the node that the indication
 * factory made ({@link #modifier}); attachNode / detachNode are DelegatingNode's delegate / undelegate.
 */
public final class ModifierNodeImpl extends androidx.compose.ui.node.DelegatingNode {
    public androidx.compose.ui.node.DelegatableNode modifier;

    public void attachNode(androidx.compose.ui.node.DelegatableNode node) {
        delegate(node);
    }

    public void detachNode(androidx.compose.ui.node.DelegatableNode node) {
        undelegate(node);
    }
}
