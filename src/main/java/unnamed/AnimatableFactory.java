package unnamed;

/**
 * R8-merged static holder. Its serialization member joins kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable
 * (nullable); the owners of its other members (composables, roundToInt) add them here.
 */
public final class AnimatableFactory {

    private AnimatableFactory() {
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable: the serializer that also reads and writes null. */
    public static KSerializer nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(KSerializer.unwrap(serializer)));
    }

    /** The leading icon slot of the "Recuperar acceso" action row (ScreenLambda kind 0): {@link ContentSlots#recoverAccessIcon}. */
    public static final kotlin.jvm.functions.Function2 actionIcon = ContentSlots.recoverAccessIcon;
}
