/*
 * Flow operator base that collects a wrapped upstream flow, either straight into the collector or
 * through the channel handling of ChannelFlowBase. For capacity -3, collect merges the operator's
 * context into the collector's context. If that leaves the context equal, it collects the delegate
 * in place. If only the ContinuationInterceptor stays the same, it switches context without
 * dispatching. Otherwise super.collect takes over. Each collecting method passes the suspension
 * marker through unchanged and otherwise returns Unit.
 */
package unnamed;

public abstract class FlowOperator extends ChannelFlowBase {
    /**
     * Upstream flow read by delegateCollect; since delegateCollect is public and not final,
     * subclasses can change how values reach the collector.
     */
    public final kotlinx.coroutines.flow.Flow delegate;

    public FlowOperator(kotlinx.coroutines.flow.Flow delegate, ExecutionContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.delegate = delegate;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        int capacity = this.capacity;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only capacity -3 tries the direct paths; every other capacity goes straight to
        // super.collect at the end.
        if (capacity == -3) {
            kotlin.coroutines.CoroutineContext collectContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            ContextLambda copyableCheck = new ContextLambda((byte) 5);
            kotlin.coroutines.CoroutineContext ownContext = this.context;
            kotlin.coroutines.CoroutineContext newContext;
            // The fold over this operator's context decides between a plain plus and
            // ContextUtils.combineCopyable to merge it with the collector's context.
            if (!(Boolean) ownContext.fold(initial, copyableCheck)) {
                newContext = collectContext.plus(ownContext);
            } else {
                newContext = ContextUtils.combineCopyable(collectContext, ownContext, false);
            }
            // same context: collect the delegate directly
            if (Utils.areEqual(newContext, collectContext)) {
                Object result = delegateCollect(collector, continuation);
                return result == suspended ? result : UnitValue.INSTANCE;
            }
            // same interceptor: switch context without dispatching
            kotlin.coroutines.ContinuationInterceptor.Key key = kotlin.coroutines.ContinuationInterceptor.Key;
            if (Utils.areEqual(newContext.get(key), collectContext.get(key))) {
                kotlin.coroutines.CoroutineContext currentContext = continuation.getContext();
                // Collectors other than SendingCollector and NopCollector are wrapped in
                // ActiveItemsFlow with the caller's context before the switch; those two are
                // passed as they are.
                kotlinx.coroutines.flow.FlowCollector target = !(collector instanceof kotlinx.coroutines.flow.internal.SendingCollector) && !(collector instanceof kotlinx.coroutines.flow.internal.NopCollector) ? new ActiveItemsFlow(collector, currentContext) : collector;
                CoroutineBlock block = new CoroutineBlock(this, null, (byte) 15);
                // Runs the block under newContext and its thread context elements without
                // dispatching, which the matching interceptor allows.
                Object result = ContextSwitching.runUndispatched(newContext, target, CommonFunctions.threadContextElements(newContext), block, continuation);
                return result == suspended ? result : UnitValue.INSTANCE;
            }
        }
        // Different interceptor, or a capacity other than -3: ChannelFlowBase collects, using its
        // own context, capacity and overflow settings.
        Object result = super.collect(collector, continuation);
        return result == suspended ? result : UnitValue.INSTANCE;
    }

    @Override
    public final Object collectTo(kotlinx.coroutines.channels.ProducerScope scope, kotlin.coroutines.Continuation continuation) {
        // Producer path: each upstream value is sent into the scope through a SendingCollector.
        Object result = delegateCollect(new kotlinx.coroutines.flow.internal.SendingCollector(scope), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    public Object delegateCollect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // COROUTINE_SUSPENDED passes through so the caller suspends; any other result is reported
        // as Unit.
        Object result = this.delegate.collect(collector, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.delegate + " -> " + super.toString();
    }
}
