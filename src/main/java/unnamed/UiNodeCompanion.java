package unnamed;

/**
 * Joins UiNodeCompanion to androidx.compose.ui.node.ComposeUiNode.Companion: the node factory
 * (ComposeUiNode.Constructor) and the companion under the names the callers read.
 */
public final class UiNodeCompanion {

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeCompanion() {
    }
}
