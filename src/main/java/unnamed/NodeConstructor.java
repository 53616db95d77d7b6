package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Joins NodeConstructor to androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(): the
 * node factory handed to createNode; it passes the call on to the real one.
 */
public final class NodeConstructor implements ComposeNodeFactory {

    /** The one instance, around ComposeUiNode.Constructor. */
    public static final NodeConstructor INSTANCE = new NodeConstructor(ComposeUiNode.Companion.getConstructor());

    private final Function0<ComposeUiNode> real;

    private NodeConstructor(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
