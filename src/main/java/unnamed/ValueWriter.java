package unnamed;

import java.io.IOException;

/**
 * The supertype of the first commit's ValueSerializer copy (firebase-encoders' ValueEncoder family, its Encoder):
 * writes a value to the context it is given.
 */
public interface ValueWriter {
    void write(Object value, Object context) throws IOException;
}
