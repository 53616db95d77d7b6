package unnamed

import kotlin.Unit
import androidx.compose.ui.text.TextStyle as RealTextStyle

/**
 * Joins TextStyleSpec to androidx.compose.ui.text.TextStyle: the base of the app's TextStyle names (TextStyleSpec,
 * an4, TextStyle2, TextStyle); holds the real style in [real]. Values are [TextStyleBridge]s.
 */
open class TextStyleSpec protected constructor(@JvmField val real: RealTextStyle) : ChipState, FontStyleSpec {
    override fun equals(other: Any?): Boolean = other is TextStyleSpec && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /** The style's paragraph part (TextStyle.toParagraphStyle()). */
    val paragraph: androidx.compose.ui.text.ParagraphStyle?
        get() = real.toParagraphStyle()

    companion object {
        /**
         * TextStyle.copy with R8's default mask: bit 0 color, bit 1 fontSize, bit 2 fontWeight, bit 5 fontFamily,
         * bit 7 letterSpacing, bit 15 textAlign, bit 17 lineHeight (a set bit keeps the style's own value).
         */
        @JvmStatic fun copy(
            style: TextStyleSpec, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, lineHeight: Long, textAlign: Any?, mask: Int
        ): TextStyleBridge {
            val s = style.real
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return TextStyleBridge.of(
                s.copy(
                    color = if (given(0)) uiColor(color) else s.color,
                    fontSize = if (given(1)) uiTextUnit(fontSize) else s.fontSize,
                    fontWeight = if (given(2)) uiFontWeight(fontWeight) else s.fontWeight,
                    fontFamily = if (given(5)) fontFamily as androidx.compose.ui.text.font.FontFamily? else s.fontFamily,
                    letterSpacing = if (given(7)) uiTextUnit(letterSpacing) else s.letterSpacing,
                    textAlign = if (given(15)) uiTextAlign(textAlign) else s.textAlign,
                    lineHeight = if (given(17)) uiTextUnit(lineHeight) else s.lineHeight,
                )
            )
        }
    }
}
