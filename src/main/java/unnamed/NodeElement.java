package unnamed;

/**
 * Joins NodeElement to androidx.compose.ui.node.ModifierNodeElement: subclasses define create() or createNode(),
 * and update(Node) or updateNode(Node) (in a subclass, {@code Node} is Modifier.Node, inherited through Modifier).
 */
public abstract class NodeElement extends androidx.compose.ui.node.ModifierNodeElement<androidx.compose.ui.Modifier.Node> {
    @Override
    public androidx.compose.ui.Modifier.Node create() {
        return createNode();
    }

    public androidx.compose.ui.Modifier.Node createNode() {
        throw new UnsupportedOperationException("create");
    }

    @Override
    public void update(androidx.compose.ui.Modifier.Node node) {
        updateNode(node);
    }

    public void updateNode(androidx.compose.ui.Modifier.Node node) {
    }
}
