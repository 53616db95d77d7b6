package unnamed

import androidx.compose.material3.ripple
import androidx.compose.ui.unit.Dp

/** Joins to3 to material3's ripple() (a: radius and R8's default mask; bit 2 leaves the radius unspecified). */
object to3 {
    @JvmStatic
    fun a(radius: Float, mask: Int): vo3 =
        vo3.of(ripple(bounded = true, radius = if (mask and 2 != 0) Dp.Unspecified else Dp(radius)))!!
}
