package unnamed;

/**
 * Joins QueueChannel to kotlinx.coroutines.channels.BufferedChannel (the buffered / rendezvous / unlimited channel that
 * PaymentUiKt.createChannel, a copy of kotlinx's Channel(capacity, onBufferOverflow), makes). {@link #sentinel} is the
 * Channel interface's companion (Channel.Factory), whose static field R8 moved into this class.
 */
public class QueueChannel extends kotlinx.coroutines.channels.BufferedChannel {
    public static final Object sentinel = kotlinx.coroutines.channels.Channel.Factory;

    public QueueChannel(int capacity) {
        super(capacity, null);
    }
}
