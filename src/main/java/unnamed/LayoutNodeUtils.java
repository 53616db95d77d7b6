package unnamed;

/**
 * Joins LayoutNodeUtils, an R8-merged static holder, to what its members stand for: kotlin.LazyKt.lazy (lazy,
 * lazyOf), Kotlin's require (requireNotEmpty) and compose-ui's CompositionLocalConsumerModifierNode.currentValueOf
 * (find). Members of other subsystems are added to this same file by their owners.
 */
public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return Lazy.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static Lazy lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return Lazy.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** {@code require(text.isNotEmpty()) { message }}. */
    public static void requireNotEmpty(String text, String message) {
        if (text.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The value of a CompositionLocal at a modifier node. */
    public static Object find(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** A markup percentage as the markup screen shows it ("12.50" -> "12,5"): FormatMarkupKt.formatMarkup. */
    public static String formatNumber(String percent) {
        return FormatMarkupKt.formatMarkup(percent);
    }

    /** kotlinx.serialization-json's Decoder.asJsonDecoder() (on the real decoder behind an app decoder). */
    public static kotlinx.serialization.json.JsonDecoder asJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonDecoder(Decoder.unwrap(decoder));
    }

    /** kotlinx.serialization-json's verify(Encoder): throws unless the (real) encoder is a JsonEncoder. */
    public static void verifyJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        kotlinx.serialization.json.JsonElementSerializersKt.asJsonEncoder(Encoder.unwrap(encoder));
    }
}
