package unnamed;

/** Joins UiLayoutNode to androidx.compose.ui.node.LayoutNode: constructor is its factory (ComposeUiNode.Constructor). */
public final class UiLayoutNode {
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;

    private UiLayoutNode() {
    }
}
