package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Joins NodeSetter to the real ComposeUiNode.Companion setters: the instances the setter holders
 * ({@link CoroutineKey}, {@link xg1}, {@link NodeSetters} ...) hand out. See {@link ad0}.
 */
public final class NodeSetter extends ad0 {

    public static final NodeSetter MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /** The byte kind of a setter made by kind; such a one has no real setter to pass on to. */
    public final byte kind;

    public NodeSetter(Function2 real) {
        super(real);
        this.kind = -1;
    }

    public NodeSetter(byte kind) {
        super((node, value) -> {
            throw new UnsupportedOperationException("node setter of kind " + kind + " has no real setter");
        });
        this.kind = kind;
    }
}
