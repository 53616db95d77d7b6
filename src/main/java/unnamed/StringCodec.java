package unnamed;

/** Joins StringCodec to kotlinx.serialization.internal.StringSerializer: INSTANCE is the real serializer under the app's serializer names. */
public final class StringCodec extends KSerializer.Wrapped {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
