package unnamed;

/**
 * Joins ViewModifierNode to androidx.compose.ui.node.DelegatableNode (what an indication factory creates, where an
 * ancestor walk starts).
 */
public interface ViewModifierNode extends androidx.compose.ui.node.DelegatableNode {
}
