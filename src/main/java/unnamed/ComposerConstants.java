package unnamed;

/**
 * Joins ComposerConstants to androidx.compose.ui.node.ComposeUiNode.Companion (read, and only null-checked,
 * before a layout node is started).
 */
public final class ComposerConstants {

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposerConstants() {
    }
}
