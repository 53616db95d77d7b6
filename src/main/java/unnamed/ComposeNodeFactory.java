package unnamed;

/**
 * Joins ComposeNodeFactory to androidx.compose.ui.node.ComposeUiNode.Constructor: the node
 * factory handed to createNode ({@link NodeConstructor}).
 */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
