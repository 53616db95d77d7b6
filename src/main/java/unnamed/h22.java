package unnamed;

/** Joins h22 to androidx.compose.ui.node.LayoutNode: V is its factory (ComposeUiNode.Constructor). */
public final class h22 {
    public static final ev1 V = NodeConstructor.INSTANCE::invoke;

    private h22() {
    }
}
