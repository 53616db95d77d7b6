package unnamed;

/**
 * Joins xg1 to androidx.compose.ui.node.ComposeUiNode.Companion: its setters under their shrunk
 * names (o SetModifier, p SetResolvedCompositionLocals, q SetMeasurePolicy, r SetCompositeKeyHash).
 */
public final class xg1 {

    public static final NodeSetter o = NodeSetter.MODIFIER;

    public static final NodeSetter p = NodeSetter.LOCALS;

    public static final NodeSetter q = NodeSetter.MEASURE_POLICY;

    public static final NodeSetter r = NodeSetter.KEY_HASH;

    private xg1() {
    }
}
