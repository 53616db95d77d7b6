package unnamed;

/**
 * Joins ComposeDefaults to androidx.compose.ui.node.ComposeUiNode.Companion (read, and only null-checked,
 * before a layout node is started).
 */
public final class ComposeDefaults {

    public static final androidx.compose.ui.node.ComposeUiNode.Companion applier = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeDefaults() {
    }
}
