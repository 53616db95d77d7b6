/*
 * Keeps an int code narrowed to one byte and reports it back as a sign-extended int. For example,
 * 200 is stored and returned as -56.
 */
package unnamed;

import java.io.Serializable;

public abstract class ByteBackedEnum implements IntValued, Serializable {
    public final byte value;

    public ByteBackedEnum(int value) {
        this.value = (byte) value;
    }

    @Override
    public final int getIntValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        ReflectionSupport.factory.getClass();
        return LambdaText.render(this);
    }
}
