/*
 * Shares one RandomAccessFile among readers by counting them under a ReentrantLock, which also
 * guards the closed flag. openReader raises the count and returns a reader at an offset. close
 * marks the object closed but closes the file only if the count is zero at that moment. File calls
 * themselves run under the object's monitor.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedFile implements Closeable {
    public boolean closed;
    public int refCount;
    public final ReentrantLock lock = new ReentrantLock();
    public final RandomAccessFile file;

    public RefCountedFile(RandomAccessFile file) {
        this.file = file;
    }

    public final RefCountedReader openReader(long offset) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // Once closed, no new reader is counted or created.
            if (closed) {
                throw new IllegalStateException("closed");
            }
            refCount++;
        } finally {
            lock.unlock();
        }
        // The reader is built after the lock is released; its count was already added.
        return new RefCountedReader(this, offset);
    }

    @Override
    public final void close() {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // A second close returns at once.
            if (closed) {
                return;
            }
            closed = true;
            // The file stays open while readers still hold it.
            if (refCount != 0) {
                return;
            }
        } finally {
            lock.unlock();
        }
        // The lock is released first, and file.close runs under the same monitor as size's length
        // call.
        synchronized (this) {
            try {
                file.close();
            } catch (IOException e) {
                // close() declares no IOException, so sneakyThrow rethrows it unchecked.
                throw sneakyThrow(e);
            }
        }
    }

    public final long size() throws IOException {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // Throws after close even while readers still keep the file open.
            if (closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            lock.unlock();
        }
        long length;
        synchronized (this) {
            length = file.length();
        }
        return length;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
