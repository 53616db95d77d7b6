package unnamed;

/** Joins StringSerializer to kotlinx.serialization.internal.StringSerializer: INSTANCE is the real serializer under the app's serializer names. */
public final class StringSerializer extends KSerializer.Wrapped {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
