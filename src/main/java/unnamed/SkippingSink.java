/*
 * Sink that discards everything written to it: write skips exactly byteCount bytes from the source
 * buffer. Its timeout never expires, and close and flush do nothing.
 */
package unnamed;

public final class SkippingSink implements okio.Sink {
    @Override
    public final okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void write(okio.Buffer buffer, long j) throws java.io.IOException {
        buffer.skip(j);
    }
}
