package unnamed;

/** Joins fa4 to kotlinx.serialization.internal.StringSerializer (shrunk: a = INSTANCE, b = its descriptor): a is the real serializer under the app's serializer names. */
public final class fa4 extends KSerializer.Wrapped {
    public static final fa4 a = new fa4();
    public static final SerialDescriptor b = a.descriptor();

    private fa4() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
