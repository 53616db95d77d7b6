package unnamed;

/** Joins LongValueSerializer to kotlinx.serialization.internal.LongSerializer: INSTANCE is the real serializer under the app's serializer names. */
public final class LongValueSerializer extends KSerializer.Wrapped {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
