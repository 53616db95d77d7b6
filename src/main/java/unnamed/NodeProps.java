package unnamed;

/**
 * Joins NodeProps to androidx.compose.ui.node.ComposeUiNode.Companion: the node setters under the names the callers read.
 * Merged in (R8): BOX_SCOPE, androidx.compose.foundation.layout.BoxScopeInstance.
 */
public final class NodeProps {

    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;

    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;

    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;

    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    public static final androidx.compose.foundation.layout.BoxScope BOX_SCOPE = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    private NodeProps() {
    }
}
