package unnamed;

/**
 * Joins NodeSetters to androidx.compose.ui.node.ComposeUiNode.Companion: the node setters under the names the callers read.
 */
public final class NodeSetters {

    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;

    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;

    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;

    public static final NodeSetter setLocals = NodeSetter.LOCALS;

    private NodeSetters() {
    }

    public static final NodeSetter setCompositionLocalMap = NodeSetter.LOCALS;

    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;

    /** The value of SemanticsProperties.InvisibleToUser (Unit) that CatalogScreens.hasActionSemantics compares with. */
    public static final Object hiddenMarker = kotlin.Unit.INSTANCE;
}
