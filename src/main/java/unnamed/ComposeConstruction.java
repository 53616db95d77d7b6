package unnamed;

/**
 * Joins ComposeConstruction to androidx.compose.ui.node.ComposeUiNode.Companion: the node setters under the names the callers read.
 */
public final class ComposeConstruction {

    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;

    public static final NodeSetter setCompositionLocalMap = NodeSetter.LOCALS;

    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;

    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    private ComposeConstruction() {
    }
}
