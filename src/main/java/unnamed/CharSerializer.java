package unnamed;

/** Joins CharSerializer to kotlinx.serialization.internal.CharSerializer: INSTANCE is the real serializer under the app's serializer names. */
public final class CharSerializer extends KSerializer.Wrapped {
    public static final CharSerializer INSTANCE = new CharSerializer();

    private CharSerializer() {
        super(kotlinx.serialization.internal.CharSerializer.INSTANCE);
    }
}
