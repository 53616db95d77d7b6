package unnamed

import androidx.compose.ui.unit.Dp

/** Joins DpUtils to compose-ui-unit's Dp members on a raw dp float (Dp.equals, Dp.toString). */
object DpUtils {
    @JvmStatic fun equalsDp(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    @JvmStatic fun dpToString(value: Float): String = Dp(value).toString()
}
