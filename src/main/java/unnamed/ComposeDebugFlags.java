package unnamed;

/**
 * Joins ComposeDebugFlags to androidx.compose.ui.node.ComposeUiNode.Companion (read, and only null-checked,
 * before a layout node is started).
 */
public final class ComposeDebugFlags {

    public static final androidx.compose.ui.node.ComposeUiNode.Companion enabled = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeDebugFlags() {
    }
}
