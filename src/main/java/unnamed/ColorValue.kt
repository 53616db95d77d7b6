package unnamed

import kotlin.Unit

/**
 * Joins ColorValue to androidx.compose.ui.graphics.Color (a boxed colour, see [Color]); R8 merged a TextRange helper
 * into the same class ([isValid]).
 */
class ColorValue(value: Long) : Color(value) {
    companion object {
        /** True when the packed TextRange is not collapsed (start != end). */
        @JvmStatic fun isValid(range: Long): Boolean = (range shr 32).toInt() != range.toInt()
    }
}
