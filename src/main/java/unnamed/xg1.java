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

    /** The key of a coroutine context's CoroutineExceptionHandler. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> x = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    /** (orders) The lazy list copy's snapshot policy and the pager copy's start snap position (copies not called: unset). */
    public static xg1 P;
    public static o64 V;
    /** (home) BoxScopeInstance under R8's name: the scope of a Box's content ({@link #k} = align). */
    public static final xg1 l = new xg1();

    /** (home) BoxScope.align(modifier, alignment): places the child in its Box. */
    public ModifierBridge k(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return ModifierBridge.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
