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

    /** Leading icon slots of the company settings rows (ComposeLambda3): change history, account sessions, access recovery ({@link ContentSlots}). */
    public static final kotlin.jvm.functions.Function2 ICON_HISTORY = ContentSlots.historyIcon;
    public static final kotlin.jvm.functions.Function2 ICON_SESSIONS = ContentSlots.sessionsIcon;
    public static final kotlin.jvm.functions.Function2 ICON_RECOVER = ContentSlots.recoverAccessIcon;

    /** The sign-in e-mail step's heading (ComposeLambda3 kind 8): {@link MessageTexts#MessageText}, in its argument order. */
    public static void TitledSection(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String title, String body) {
        MessageTexts.MessageText(changed, defaults, composer, modifier, title, body);
    }
}
