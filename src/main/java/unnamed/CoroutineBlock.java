package unnamed;

/** The channel-flow operator's undispatched block (kind 15, kotlinx's { flowCollect(it) }): collects the delegate into the given collector. */
public final class CoroutineBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;

    public CoroutineBlock(Object owner, Object completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowOperator) owner).delegateCollect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
