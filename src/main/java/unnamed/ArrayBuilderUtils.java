package unnamed;

/** kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity() for an {@link ArrayBuilder}: room for one more element. */
public final class ArrayBuilderUtils {
    private ArrayBuilderUtils() {
    }

    /** Grows the buffer to at least position + 1 elements, doubling it at the least. */
    public static void ensureCapacity(ArrayBuilder builder) {
        int requiredCapacity = builder.position + 1;
        if (builder.buffer.length < requiredCapacity) {
            builder.buffer = java.util.Arrays.copyOf(builder.buffer, Math.max(requiredCapacity, builder.buffer.length * 2));
        }
    }
}
