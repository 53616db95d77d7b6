package unnamed

import kotlin.Unit
import androidx.compose.ui.graphics.colorspace.ColorSpace

/**
 * Joins j60 to androidx.compose.ui.graphics.Color's functions on the packed colour (the long Java code passes):
 * c alpha, g red, f green, d blue, e colorSpace, a convert, b copy(alpha); g (field) is Color.Unspecified.
 */
object j60 {
    /** A static R8 left read for the class's initialisation; no meaning of its own. */
    @JvmField val h: Int = 0

    /** Color.Unspecified. */
    @JvmField val g: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

    @JvmStatic fun c(color: Long): Float = uiColor(color).alpha

    @JvmStatic fun g(color: Long): Float = uiColor(color).red

    @JvmStatic fun f(color: Long): Float = uiColor(color).green

    @JvmStatic fun d(color: Long): Float = uiColor(color).blue

    @JvmStatic fun e(color: Long): ColorSpace = uiColor(color).colorSpace

    @JvmStatic fun a(color: Long, colorSpace: Any): Long = uiColor(color).convert(colorSpace as ColorSpace).value.toLong()

    @JvmStatic fun b(alpha: Float, color: Long): Long = uiColor(color).copy(alpha = alpha).value.toLong()
}
