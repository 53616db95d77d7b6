package unnamed;

import java.io.IOException;

/** The context a ValueSerializer writes its value to (firebase-encoders' ValueEncoderContext: add). */
public interface ValueOutput {
    ValueOutput writeString(String value) throws IOException;

    ValueOutput writeBoolean(boolean value) throws IOException;
}
