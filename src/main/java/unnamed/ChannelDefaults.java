package unnamed;

/**
 * Joins ChannelDefaults to kotlinx.coroutines.channels.Channel.Factory's CHANNEL_DEFAULT_CAPACITY: the buffer of a
 * BUFFERED channel (64 unless the kotlinx.coroutines.channels.defaultBuffer system property says otherwise).
 */
public final class ChannelDefaults {
    public static final int defaultBuffer = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelDefaults() {
    }
}
