package unnamed;

/**
 * Joins UiNode to androidx.compose.ui.node.ComposeUiNode.Companion: the node factory
 * (ComposeUiNode.Constructor) and the companion under the names the callers read.
 */
public final class UiNode {

    public static final NodeConstructor FACTORY = NodeConstructor.INSTANCE;

    private UiNode() {
    }
}
