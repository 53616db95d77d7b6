package unnamed;

/**
 * Joins pf3 to okio.BufferedSink, as AppScreensKt2.writeResponseHeaders (Coil's
 * CacheNetworkResponse.writeTo) writes a cached response: {@code g} is writeDecimalLong, {@code E}
 * writeUtf8 (failures surface as UncheckedIOException).
 */
public interface pf3 extends okio.BufferedSink {
    /** BufferedSink.writeByte as the cache writer calls it, without the checked IOException (a pf3 reports failures unchecked). */
    @Override
    okio.BufferedSink writeByte(int b);

    default okio.BufferedSink g(long value) {
        try {
            return writeDecimalLong(value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    default okio.BufferedSink E(String text) {
        try {
            return writeUtf8(text);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
