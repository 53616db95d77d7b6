package unnamed;

/** Joins LongSerializer to kotlinx.serialization.internal.LongSerializer: INSTANCE is the real serializer under the app's serializer names. */
public final class LongSerializer extends KSerializer.Wrapped {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
