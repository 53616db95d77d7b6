package unnamed

import androidx.compose.ui.graphics.Color

/** Joins ColorOps, an R8-merged static holder, to ui-graphics' Color members on packed colour longs. */
object ColorOps {
    /** Color's compose-compiler stability marker ($stable), read only for the class's initialisation. */
    const val STABLE: Int = 0

    /** Color.Black. */
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    /** Color.alpha ([j60.c]). */
    @JvmStatic
    fun alphaOf(color: Long): Float = j60.c(color)

    /** Color.copy(alpha = alpha) ([j60.b]). */
    @JvmStatic
    fun copyWithAlpha(alpha: Float, color: Long): Long = j60.b(alpha, color)
}
