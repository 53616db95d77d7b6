package unnamed;

import java.io.IOException;

/**
 * The first commit's copy of the Firebase encoders' ObjectEncoder (no such library is on the class path): encodes
 * a value into an encoder context. EntryEncoder implements it.
 */
public interface TypeEncoder {
    void encode(Object value, Object context) throws IOException;
}
