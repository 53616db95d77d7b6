package unnamed;

import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands for okio 3.15's DefaultSocket: its java.net.Socket and the close bits its source and sink share (1: sink
 * closed, 2: source closed), as SocketSource reads them.
 */
public final class FrameAllocator {
    public final Object connectionPool;
    public final Object closeState = new AtomicInteger();

    public FrameAllocator(Socket socket) {
        this.connectionPool = socket;
    }
}
