/*
 * Okio source that reads from the socket held by a FrameAllocator, through that socket's input
 * stream and a SocketTimeout. read fills the buffer's tail segment straight from the stream. close
 * marks the input side closed in the allocator's shared AtomicInteger, so only the last side to
 * close shuts down the whole socket. Both methods wrap blocking socket work in enter and exit of
 * the timeout and turn an expired timeout into its timeout exception.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements okio.Source {
    public final FrameAllocator connection;
    public final InputStream input;
    public final SocketTimeout timeout;

    public SocketSource(FrameAllocator frameAllocator) throws IOException {
        this.connection = frameAllocator;
        Socket socket = (Socket) frameAllocator.connectionPool;
        // The stream and the timeout are bound to the socket when the source is built; the socket
        // itself is read from connectionPool each time it is needed.
        this.input = socket.getInputStream();
        this.timeout = new SocketTimeout(socket);
    }

    @Override
    public final okio.Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() {
        try {
            FrameAllocator frameAllocator = this.connection;
            SocketTimeout socketTimeout = this.timeout;
            // enter() arms the timeout before the socket is touched, and every path below calls
            // exit(), early returns included.
            socketTimeout.enter();
            try {
                try {
                    AtomicInteger state = (AtomicInteger) frameAllocator.closeState;
                    Socket socket = (Socket) frameAllocator.connectionPool;
                    // Bit 2 marks the input side as closed; when both sides are closed (3) the socket itself is closed.
                    while (true) {
                        int current = state.get();
                        int next;
                        // If the input bit is already set, next becomes 0 and close returns
                        // without touching the socket, so a second close does nothing.
                        if ((current & 2) != 0) {
                            next = 0;
                        } else {
                            next = current | 2;
                            // A failed compare-and-set retries from a fresh read. For example,
                            // state 1 becomes 3 and closes the socket, while state 0 becomes 2 and
                            // only the input is shut down.
                            if (!state.compareAndSet(current, next)) {
                                continue;
                            }
                        }
                        if (next == 0) {
                            socketTimeout.exit();
                            return;
                        }
                        if (next == 3) {
                            socket.close();
                            break;
                        }
                        // A socket that is already closed, or whose input is already shut down,
                        // needs no further step.
                        if (socket.isClosed() || socket.isInputShutdown()) {
                            socketTimeout.exit();
                            return;
                        }
                        try {
                            socket.shutdownInput();
                        } catch (UnsupportedOperationException e) {
                            // Where shutdownInput is unsupported, closing the input stream takes
                            // its place.
                            this.input.close();
                        }
                        break;
                    }
                } catch (IOException e) {
                    // An IOException raised after the timeout expired is replaced by the timeout
                    // exception, with the IOException as its cause.
                    throw socketTimeout.exit() ? socketTimeout.newTimeoutException(e) : e;
                }
            } catch (Throwable th) {
                socketTimeout.exit();
                throw th;
            }
            // Even a close that succeeds reports a timeout if the timeout expired in the meantime.
            if (socketTimeout.exit()) {
                throw socketTimeout.newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long read(okio.Buffer buffer, long j) {
        try {
            // A request for zero bytes returns 0 before the timeout is checked.
            if (j == 0) {
                return 0L;
            }
            if (j < 0) {
                Errors.throwIllegalArgument(CommonUtils.joinLong(j, "byteCount < 0: "));
                return 0L;
            }
            SocketTimeout socketTimeout = this.timeout;
            socketTimeout.throwIfReached();
            // writableSegment$okio(1) yields a tail segment with at least one free byte, and the
            // read is capped at the room left in it. For example, j = 100000 with limit 8000 reads
            // at most 192 bytes.
            okio.Segment segment = buffer.writableSegment$okio(1);
            int iMin = (int) Math.min(j, 8192 - segment.limit);
            int i;
            try {
                socketTimeout.enter();
                try {
                    try {
                        i = this.input.read(segment.data, segment.limit, iMin);
                    } catch (IOException e) {
                        throw socketTimeout.exit() ? socketTimeout.newTimeoutException(e) : e;
                    }
                } catch (Throwable th) {
                    socketTimeout.exit();
                    throw th;
                }
                if (socketTimeout.exit()) {
                    throw socketTimeout.newTimeoutException(null);
                }
            } catch (AssertionError e2) {
                // An AssertionError that Logs.isAndroidGetsocknameError recognizes is wrapped in
                // an IOException; any other AssertionError is rethrown as is.
                if (Logs.isAndroidGetsocknameError(e2)) {
                    throw new IOException(e2);
                }
                throw e2;
            }
            if (i == -1) {
                // At end of stream, a tail segment that holds no data is unlinked and recycled so
                // the buffer keeps no empty segment, and -1 signals the end.
                if (segment.pos == segment.limit) {
                    buffer.head = segment.pop();
                    SegmentRecycler.recycle(segment);
                }
                return -1L;
            }
            // The bytes are already in the segment's array, so only its limit and the buffer size
            // advance by i.
            segment.limit += i;
            long j2 = buffer.size();
            buffer.setSize$okio(j2 + i);
            return i;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "source(" + ((Socket) this.connection.connectionPool) + ")";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
