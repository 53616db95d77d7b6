package unnamed

import kotlin.Unit
import androidx.compose.ui.text.TextStyle as RealTextStyle

/**
 * The one class of the TextStyle names' values: it is a TextStyle, TextStyle2, an4 and TextStyleSpec at once, so a
 * style passes wherever the app asks for any of them. [of] wraps a real TextStyle, [unwrap] gives it back.
 */
class TextStyleBridge private constructor(real: RealTextStyle) : TextStyle(real) {
    companion object {
        @JvmStatic fun of(style: RealTextStyle): TextStyleBridge = TextStyleBridge(style)

        /** The real TextStyle of any TextStyle name's value (a real TextStyle as it is; null as Default). */
        @JvmStatic fun unwrap(style: Any?): RealTextStyle = when (style) {
            null -> RealTextStyle.Default
            is TextStyleSpec -> style.real
            is RealTextStyle -> style
            else -> throw IllegalArgumentException("not a text style: $style")
        }
    }
}
