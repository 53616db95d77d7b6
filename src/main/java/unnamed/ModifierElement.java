package unnamed;

/**
 * Joins ModifierElement to androidx.compose.ui.node.ModifierNodeElement: subclasses define create() and update(Node) (in a
 * subclass, {@code Node} is Modifier.Node, inherited through Modifier) or update(ModifierNode).
 */
public abstract class ModifierElement extends androidx.compose.ui.node.ModifierNodeElement<androidx.compose.ui.Modifier.Node> {
    @Override
    public void update(androidx.compose.ui.Modifier.Node node) {
        if (node instanceof ModifierNode modifierNode) {
            update(modifierNode);
        }
    }

    public void update(ModifierNode node) {
    }
}
