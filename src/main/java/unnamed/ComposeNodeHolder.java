package unnamed;

/**
 * Joins ComposeNodeHolder to androidx.compose.ui.node.ComposeUiNode.Companion: the node factory
 * (ComposeUiNode.Constructor) and the companion under the names the callers read.
 */
public final class ComposeNodeHolder {

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeHolder() {
    }
}
