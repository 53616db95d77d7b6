package unnamed;

/**
 * Joins ComposeRuntimeHolder to androidx.compose.ui.node.ComposeUiNode.Companion (read, and only null-checked,
 * before a layout node is started).
 */
public final class ComposeRuntimeHolder {

    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeRuntimeHolder() {
    }
}
