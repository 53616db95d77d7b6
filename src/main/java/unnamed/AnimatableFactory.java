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

    /**
     * A screen's heading block: a title over a line of secondary text ("Verifica tu nuevo correo" ...), as
     * {@link ContentSlots#InfoSection}. R8's argument order: changed, defaults, composer, modifier, title, subtitle; the
     * changed bits follow that order, so the real composable compares its arguments itself.
     */
    public static void Heading(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String title, String subtitle) {
        ContentSlots.InfoSection(title, subtitle, modifier == null ? null : ModifierBridge.unwrap(modifier), UiComposer.unwrap(composer), 0);
    }
}
