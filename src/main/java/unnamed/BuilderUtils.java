package unnamed;

/** Joins BuilderUtils.checkCapacity to kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity() (room for one more element). */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static void checkCapacity(kotlinx.serialization.internal.PrimitiveArrayBuilder<?> builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}
