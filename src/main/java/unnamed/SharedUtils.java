package unnamed;

/**
 * Joins SharedUtils, an R8-merged holder, to kotlin.math.MathKt.roundToInt, kotlinx.serialization's nullable
 * serializer and compose-ui-text's TextRange(start, end).
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** kotlin.math.roundToInt for a Double. */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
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
