package unnamed;

/**
 * Joins NodeUpdaters to androidx.compose.ui.node.ComposeUiNode.Companion: the node setters under the names the callers read.
 */
public final class NodeUpdaters {

    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;

    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;

    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;

    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    private NodeUpdaters() {
    }
}
