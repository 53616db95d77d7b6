package unnamed;

/** kotlinx.coroutines' ChannelFlow: the channel-based base of the channel-flow operators. */
public abstract class ChannelFlowBase extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> {
    public ChannelFlowBase(ExecutionContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(ExecutionContext.unwrap(context), capacity, onBufferOverflow);
    }
}
