package unnamed;

/** Joins StringWireSerializer to kotlinx.serialization.internal.StringSerializer: INSTANCE is the real serializer under the app's serializer names. */
public final class StringWireSerializer extends KSerializer.Wrapped {
    public static final StringWireSerializer INSTANCE = new StringWireSerializer();

    private StringWireSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
