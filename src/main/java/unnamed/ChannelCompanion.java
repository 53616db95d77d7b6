package unnamed;

/** Joins ChannelCompanion to kotlinx.coroutines.channels.Channel.Factory (the Channel interface's companion). */
public final class ChannelCompanion {
    public static final kotlinx.coroutines.channels.Channel.Factory INSTANCE = kotlinx.coroutines.channels.Channel.Factory;

    private ChannelCompanion() {
    }
}
