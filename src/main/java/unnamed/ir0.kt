package unnamed

import androidx.compose.ui.unit.dp

/** Joins ir0 to androidx.compose.ui.unit.Density under R8's names: y and K are Dp.toPx. */
interface ir0 : Density {
    fun y(dp: Float): Float = dp.dp.toPx()

    fun K(dp: Float): Float = dp.dp.toPx()
}
