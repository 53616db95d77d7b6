package unnamed;

/**
 * Joins ComposeNodes to androidx.compose.ui.node.ComposeUiNode.Companion: the node factory
 * (ComposeUiNode.Constructor) and the companion under the names the callers read.
 */
public final class ComposeNodes {

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodes() {
    }
}
