package unnamed;

import java.io.IOException;

/** firebase-encoders' ObjectEncoderContext: the context a TypeEncoder adds an object's named fields to. */
public interface EncoderContext {
    EncoderContext add(String name, Object value) throws IOException;
}
