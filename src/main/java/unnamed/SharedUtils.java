package unnamed;

/**
 * Joins SharedUtils, an R8-merged holder, to kotlin.math.MathKt.roundToInt, kotlinx.serialization's nullable
 * serializer and compose-ui-text's TextRange(start, end).
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(KSerializer.unwrap(serializer)));
    }

    /** The packed TextRange(start, end). */
    public static long textRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** The owner's default CreationExtras (lifecycle; see ViewModelBridge.defaultExtras). */
    public static ViewModelKey defaultCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelBridge.defaultExtras(owner);
    }
}
