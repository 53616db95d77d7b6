package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.dp

/**
 * Joins DensityScope to androidx.compose.ui.layout.MeasureScope with Java-callable forms (Dp as float): toPx and
 * roundToPx round a dp value to pixels; layout hands its placement block a [d73]. Values are [DensityScopeBridge]s.
 */
interface DensityScope : androidx.compose.ui.layout.MeasureScope {
    fun toPx(dp: Float): Int = dp.dp.roundToPx()

    fun roundToPx(dp: Float): Int = dp.dp.roundToPx()

    fun toDp(px: Int): Float = px.toDp().value

    fun toDp(px: Float): Float = px.toDp().value

    /** layout(width, height, alignmentLines) { block(placementScope) }; the block gets a [d73]. */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, block: Any): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        return layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (fn<(Any?) -> Any?>(block)).invoke(d73.of(this))
        }
    }
}
