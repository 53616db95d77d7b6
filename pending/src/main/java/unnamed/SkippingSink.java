package unnamed;

/**
 * Discards writes by skipping j bytes of the buffer. close and flush do nothing.
 */
public final class SkippingSink implements ByteSink {
    @Override
    public final IoTimeout timeout() {
        return IoTimeout.NONE;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void write(long j, SegmentedBuffer buffer) {
        buffer.skip(j);
    }
}
