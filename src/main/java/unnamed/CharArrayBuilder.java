package unnamed;

/** Joins CharArrayBuilder to kotlinx.serialization.internal.PrimitiveArrayBuilder (the library's char builder keeps its buffer private). */
public final class CharArrayBuilder extends kotlinx.serialization.internal.PrimitiveArrayBuilder<char[]> {
    public char[] buffer;
    public int position;

    /** Grows the buffer to at least requiredCapacity chars, doubling it at the least. */
    public final void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = java.util.Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return position;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public char[] build$kotlinx_serialization_core() {
        return java.util.Arrays.copyOf(buffer, position);
    }
}
