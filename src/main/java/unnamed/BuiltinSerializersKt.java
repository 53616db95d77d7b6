package unnamed;

/**
 * Joins BuiltinSerializersKt to kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable, also called nullable);
 * the owners of its other members (TitledSection, the icons) add them here.
 */
public final class BuiltinSerializersKt {

    private BuiltinSerializersKt() {
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable: the serializer that also reads and writes null. */
    public static KSerializer getNullable(kotlinx.serialization.KSerializer<?> serializer) {
        return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(KSerializer.unwrap(serializer)));
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable: the serializer that also reads and writes null. */
    public static KSerializer nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(KSerializer.unwrap(serializer)));
    }
}
