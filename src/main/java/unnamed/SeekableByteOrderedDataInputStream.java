/*
 * Adds seeking to e41. Its stream is marked at construction with Integer.MAX_VALUE; a backward
 * target resets to that mark, and then b moves forward.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends e41 {
    public SeekableByteOrderedDataInputStream(InputStream in) {
        super(in);
        // A stream without mark support is refused: k31.j runs and the constructor throws.
        if (!in.markSupported()) {
            k31.j("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        this.g.mark(Integer.MAX_VALUE);
    }

    public final void seek(long position) throws IOException {
        int i = this.h;
        // Example: with h at 10, seek(4) resets h to 0 and calls b(4), while seek(15) calls b(5).
        if (i > position) {
            // rewind to the start and skip forward from there
            this.h = 0;
            this.g.reset();
        } else {
            position -= i;
        }

        b((int) position);
    }

    public SeekableByteOrderedDataInputStream(byte[] bytes) {
        super(bytes);
        this.g.mark(Integer.MAX_VALUE);
    }
}
