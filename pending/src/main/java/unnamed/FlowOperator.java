package unnamed;

/**
 * Collects a delegate flow. Only when capacity is -3 does collect try to run the delegate without
 * a channel.
 */
public abstract class FlowOperator extends ChannelFlowBase {
    public final FlowSource delegate;

    public FlowOperator(FlowSource delegate, ExecutionContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.delegate = delegate;
    }

    @Override
    public final Object collect(ValueCollector collector, SuspendContinuation continuation) {
        int capacity = this.capacity;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (capacity == -3) {
            ExecutionContext collectContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            ContextLambda copyableCheck = new ContextLambda((byte) 5);
            ExecutionContext ownContext = this.context;
            ExecutionContext newContext;
            // When the fold over the own context returns true, combineCopyable merges the contexts
            // instead of a plain plus.
            if (!(Boolean) ownContext.foldWith(copyableCheck, initial)) {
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
            InterceptorKey key = InterceptorKey.KEY;
            // The interceptor is unchanged, so the context is switched in place. Collectors other
            // than ChannelSendingCollector and NoOpCollector are wrapped with the collecting
            // context.
            if (Utils.areEqual(newContext.get(key), collectContext.get(key))) {
                ExecutionContext currentContext = continuation.getContext();
                ValueCollector target = !(collector instanceof ChannelSendingCollector) && !(collector instanceof NoOpCollector) ? new ActiveItemsFlow(collector, currentContext) : collector;
                CoroutineBlock block = new CoroutineBlock(this, null, (byte) 15);
                Object result = ContextSwitching.runUndispatched(newContext, target, CommonFunctions.threadContextElements(newContext), block, continuation);
                return result == suspended ? result : UnitValue.INSTANCE;
            }
        }
        // Every other case uses the base class's channel-based collection.
        Object result = super.collect(collector, continuation);
        return result == suspended ? result : UnitValue.INSTANCE;
    }

    @Override
    public final Object collectTo(SendScope scope, SuspendContinuation continuation) {
        // Values from the delegate go straight into the scope's channel.
        Object result = delegateCollect(new ChannelSendingCollector(scope), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    /**
     * The suspension marker is passed through so the caller suspends. Any other result becomes
     * UnitValue.
     */
    public Object delegateCollect(ValueCollector collector, SuspendContinuation continuation) {
        Object result = this.delegate.collect(collector, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.delegate + " -> " + super.toString();
    }
}
