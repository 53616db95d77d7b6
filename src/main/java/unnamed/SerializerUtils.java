/*
 * Gives the nullable form of a serializer, in the app's KSerializer wrapper.
 */
package unnamed;

/** Joins SerializerUtils.nullable to kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable. */
public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        // Unwraps to the library serializer, makes it nullable, then wraps the result again.
        return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(KSerializer.unwrap(serializer)));
    }
}
