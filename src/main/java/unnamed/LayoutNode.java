package unnamed;

/** Joins LayoutNode to androidx.compose.ui.node.LayoutNode: CONSTRUCTOR is its factory (ComposeUiNode.Constructor). */
public final class LayoutNode {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;

    private LayoutNode() {
    }
}
