package unnamed;

/**
 * Joins NodeFlags to androidx.compose.ui.node.ComposeUiNode.Companion: the node factory
 * (ComposeUiNode.Constructor) and the companion under the names the callers read.
 */
public final class NodeFlags {

    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;

    public static final NodeConstructor NODE_FACTORY = NodeConstructor.INSTANCE;

    public static final NodeConstructor nodeConstructor = NodeConstructor.INSTANCE;

    public static final NodeConstructor LAYOUT_NODE = NodeConstructor.INSTANCE;

    public static final NodeConstructor FACTORY = NodeConstructor.INSTANCE;

    public static final NodeConstructor factory = NodeConstructor.INSTANCE;

    public static final NodeConstructor layoutNodeFactory = NodeConstructor.INSTANCE;

    private NodeFlags() {
    }
}
