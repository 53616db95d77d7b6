package unnamed;

/** Joins SerialKinds to kotlinx.serialization's serial kinds (the ones callers name). */
public final class SerialKinds {
    /** The kind kotlinx.serialization-json gives its JsonPrimitive descriptor: PrimitiveKind.STRING. */
    public static final kotlinx.serialization.descriptors.SerialKind JSON_PRIMITIVE = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    private SerialKinds() {
    }
}
