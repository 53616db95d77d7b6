/*
 * Holds a single instance and the default channel buffer size, read from a system property with
 * default 64 and bounds 1 to 2147483646.
 */
package unnamed;

public final class ChannelConfig {
    public static final ChannelConfig INSTANCE;
    public static final int DEFAULT_BUFFER_SIZE;

    static {
        ChannelConfig channelConfig = new ChannelConfig();
        INSTANCE = channelConfig;
        DEFAULT_BUFFER_SIZE = (int) SpacerKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
    }
}
