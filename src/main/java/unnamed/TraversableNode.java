package unnamed;

/**
 * Joins TraversableNode to androidx.compose.ui.node.TraversableNode: {@code traversalKey()} is the real
 * {@code getTraverseKey()} (the key the first commit's traversal copies in ComposeUtilities compare).
 */
public interface TraversableNode extends androidx.compose.ui.node.TraversableNode {
    default Object traversalKey() {
        return getTraverseKey();
    }
}
