package unnamed;

/** Joins PrimitiveKinds to kotlinx.serialization.descriptors.PrimitiveKind's kinds (the ones callers name). */
public final class PrimitiveKinds {
    public static final kotlinx.serialization.descriptors.PrimitiveKind BOOLEAN = kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN.INSTANCE;

    private PrimitiveKinds() {
    }
}
