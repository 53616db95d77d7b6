package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Joins BodySource (what {@link Body#source()} returns) to okio.BufferedSource: reads the body's bytes. */
public final class BodySource implements Closeable {
    public final okio.BufferedSource real;

    public BodySource(okio.BufferedSource real) {
        this.real = real;
    }

    public byte[] readByteArray() throws IOException {
        return real.readByteArray();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
