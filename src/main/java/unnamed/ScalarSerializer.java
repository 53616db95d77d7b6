/*
 * Writes a value to a ValueOutput. Kind 0 writes it as a String and any other kind as a Boolean,
 * and the value must have the matching type or the cast throws ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class ScalarSerializer implements ValueSerializer {
    public final byte kind;

    public ScalarSerializer(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final void write(final Object value, final Object o) throws IOException {
        final ValueOutput valueOutput = (ValueOutput)o;
        switch (this.kind) {
            case 0: {
                valueOutput.writeString((String)value);
                return;
            }
            default: {
                valueOutput.writeBoolean((Boolean)value);
                return;
            }
        }
    }
}
