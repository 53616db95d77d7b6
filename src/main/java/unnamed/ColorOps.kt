package unnamed

import androidx.compose.ui.graphics.Color

/** Joins ColorOps, an R8-merged static holder, to ui-graphics' Color members on packed colour longs. */
object ColorOps {
    /** Color's compose-compiler stability marker ($stable), read only for the class's initialisation. */
    const val STABLE: Int = 0

    /** Color.Black. */
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    /** Color.alpha. */
    @JvmStatic
    fun alphaOf(color: Long): Float = Color(color.toULong()).alpha

    /** Color.copy(alpha = alpha). */
    @JvmStatic
    fun copyWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
