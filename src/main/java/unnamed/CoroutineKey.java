/*
 * Gathers several names for each of four node setters, so callers can use whichever name they
 * read. Every alias in a group holds the same NodeSetter constant, so aliases compare equal even
 * by identity. It also holds a paragraph-boundary function that finds the paragraph around an
 * offset in the selection's input text.
 */
package unnamed;

/**
 * Joins CoroutineKey to androidx.compose.ui.node.ComposeUiNode.Companion: the node setters under the names the callers read (setDensity is read where the resolved composition locals are set).
 */
public final class CoroutineKey {

    /**
     * Five aliases, all bound to the measure-policy setter.
     */
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;

    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;

    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;

    public static final NodeSetter MEASURE_POLICY = NodeSetter.MEASURE_POLICY;

    public static final NodeSetter measurePolicyKey = NodeSetter.MEASURE_POLICY;

    /**
     * Five aliases, all bound to the modifier setter.
     */
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;

    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    public static final NodeSetter MODIFIER = NodeSetter.MODIFIER;

    public static final NodeSetter modifierKey = NodeSetter.MODIFIER;

    /**
     * Seven aliases, all bound to the composite key hash setter.
     */
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;

    public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;

    public static final NodeSetter SET_HASH = NodeSetter.KEY_HASH;

    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;

    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;

    public static final NodeSetter COMPOSITE_HASH = NodeSetter.KEY_HASH;

    public static final NodeSetter compositeHashKey = NodeSetter.KEY_HASH;

    /**
     * Eight aliases for the composition-locals setter, followed by setDensity.
     */
    public static final NodeSetter setLocals = NodeSetter.LOCALS;

    public static final NodeSetter SetCompositionLocalMap = NodeSetter.LOCALS;

    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;

    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;

    public static final NodeSetter SetLocalMap = NodeSetter.LOCALS;

    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;

    public static final NodeSetter LOCAL_MAP = NodeSetter.LOCALS;

    public static final NodeSetter localMapKey = NodeSetter.LOCALS;

    /**
     * Shares the LOCALS constant with the eight fields above, because this class has no separate
     * density setter.
     */
    public static final NodeSetter setDensity = NodeSetter.LOCALS;

    /**
     * The class holds only constants, so it is never instantiated.
     */
    private CoroutineKey() {
    }

    /** foundation's paragraph boundary function (SelectionAdjustment.Paragraph's): getParagraphBoundary of the text. */
    public static final BoundaryFn PARAGRAPH_BOUNDARY =
            (info, offset) -> androidx.compose.foundation.text.StringHelpersKt.getParagraphBoundary(info.inputText(), offset);
}
