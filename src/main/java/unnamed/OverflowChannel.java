package unnamed;

/**
 * Joins OverflowChannel to kotlinx.coroutines.channels.ConflatedBufferedChannel: a channel of the given capacity that drops
 * the oldest or the latest element when full (PaymentUiKt.createChannel, kotlinx's Channel(capacity, onBufferOverflow)).
 */
public class OverflowChannel extends kotlinx.coroutines.channels.ConflatedBufferedChannel {
    public OverflowChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow, null);
    }
}
