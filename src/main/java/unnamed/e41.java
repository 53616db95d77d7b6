package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * The base of the first commit's SeekableByteOrderedDataInputStream copy (androidx.exifinterface's
 * ByteOrderedDataInputStream) with the members it uses: {@code g} the wrapped stream (marked at its start),
 * {@code h} the position read up to, {@code b} skipFully.
 */
public class e41 extends InputStream {
    public final DataInputStream g;
    public int h;

    public e41(InputStream in) {
        this.g = new DataInputStream(in);
        this.g.mark(0);
    }

    public e41(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int read() throws IOException {
        this.h++;
        return this.g.read();
    }

    /** Skips exactly n bytes (reading where the stream can't skip); fails at the end of the stream. */
    public final void b(int n) throws IOException {
        int skipped = 0;
        while (skipped < n) {
            int step = (int) this.g.skip(n - skipped);
            if (step <= 0) {
                if (this.g.read() == -1) {
                    throw new EOFException("Reached EOF while skipping " + n + " bytes.");
                }
                step = 1;
            }
            skipped += step;
        }
        this.h += skipped;
    }
}
