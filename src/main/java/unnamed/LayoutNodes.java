package unnamed;

/** Joins LayoutNodes to androidx.compose.ui.node.LayoutNode: CONSTRUCTOR is its factory (ComposeUiNode.Constructor). */
public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;

    private LayoutNodes() {
    }
}
