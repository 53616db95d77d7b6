package unnamed;

/**
 * Joins SharedKeys to androidx.compose.ui.node.ComposeUiNode.Companion: the node setters under
 * the names the callers read; {@code jobKey} is kotlinx.coroutines.Job.Key.
 */
public final class SharedKeys {

    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;

    public static final NodeSetter setLocals = NodeSetter.LOCALS;

    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;

    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    public static final kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;

    private SharedKeys() {
    }
}
