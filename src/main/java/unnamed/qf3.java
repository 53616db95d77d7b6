package unnamed;

/**
 * Joins qf3 to okio.BufferedSource, as AppScreensKt2.readResponseHeaders (Coil's
 * CacheNetworkResponse.readFrom) reads a cached response: {@code w(limit)} is readUtf8LineStrict.
 */
public interface qf3 extends okio.BufferedSource {
    default String w(long limit) {
        try {
            return readUtf8LineStrict(limit);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
