package unnamed

import androidx.compose.ui.unit.dp

/**
 * Joins Density to androidx.compose.ui.unit.Density with Java-callable forms (Dp as float). Values are
 * [DensityBridge]s.
 */
interface Density : androidx.compose.ui.unit.Density {
    fun roundToPx(dp: Float): Int = dp.dp.roundToPx()

    fun toPx(dp: Float): Float = dp.dp.toPx()
}
