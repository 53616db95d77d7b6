package unnamed;

/**
 * Joins UiNodeConstructors to androidx.compose.ui.node.ComposeUiNode.Companion: the node factory
 * (ComposeUiNode.Constructor) and the companion under the names the callers read.
 */
public final class UiNodeConstructors {

    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;

    private UiNodeConstructors() {
    }
}
