package unnamed;

/** kotlinx.coroutines' withContextUndispatched (flow internals): runs a block on a value in another context without dispatching. */
public final class ContextSwitching {
    private ContextSwitching() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runUndispatched(kotlin.coroutines.CoroutineContext newContext, Object value, Object countOrElement, Object block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(newContext, value, countOrElement,
                (kotlin.jvm.functions.Function2) block, continuation);
    }
}
