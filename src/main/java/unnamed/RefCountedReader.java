package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The source a {@link RefCountedFile} opens (okio's FileHandleSource): reads the shared file from its own position;
 * closing it releases its count, and the last reader of a closed file closes the file.
 */
public final class RefCountedReader implements okio.Source {
    public final RefCountedFile owner;
    public long position;
    public boolean closed;

    public RefCountedReader(RefCountedFile owner, long position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
        int read;
        synchronized (owner) {
            owner.file.seek(position);
            read = owner.file.read(bytes, 0, bytes.length);
        }
        if (read == -1) {
            return -1L;
        }
        sink.write(bytes, 0, read);
        position += read;
        return read;
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        ReentrantLock lock = owner.lock;
        lock.lock();
        try {
            owner.refCount--;
            if (owner.refCount != 0 || !owner.closed) {
                return;
            }
        } finally {
            lock.unlock();
        }
        synchronized (owner) {
            owner.file.close();
        }
    }
}
