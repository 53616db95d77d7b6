package unnamed;

/** Joins db2 to kotlinx.serialization.internal.LongSerializer (shrunk: a = INSTANCE): a is the real serializer under the app's serializer names. */
public final class db2 extends KSerializer.Wrapped {
    public static final db2 a = new db2();

    private db2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
