package unnamed;

/** Joins StringValueSerializer to kotlinx.serialization.internal.StringSerializer: INSTANCE is the real serializer under the app's serializer names. */
public final class StringValueSerializer extends KSerializer.Wrapped {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
