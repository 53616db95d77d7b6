package unnamed;

/**
 * Joins UiNodeFactory to androidx.compose.ui.node.ComposeUiNode.Companion: the node factory
 * (ComposeUiNode.Constructor) and the companion under the names the callers read.
 */
public final class UiNodeFactory {

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final NodeConstructor create = NodeConstructor.INSTANCE;

    private UiNodeFactory() {
    }
}
