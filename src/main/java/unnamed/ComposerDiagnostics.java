package unnamed;

/**
 * Joins ComposerDiagnostics to androidx.compose.ui.node.ComposeUiNode.Companion (read, and only null-checked,
 * before a layout node is started).
 */
public final class ComposerDiagnostics {

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposerDiagnostics() {
    }
}
