package unnamed;

/** Joins NodeConstructors to androidx.compose.ui.node.LayoutNode's factory (ComposeUiNode.Constructor). */
public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = NodeConstructor.INSTANCE;

    private NodeConstructors() {
    }
}
