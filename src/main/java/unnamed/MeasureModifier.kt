package unnamed

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/**
 * Joins MeasureModifier to androidx.compose.ui.node.LayoutModifierNode: the real measure calls the copy's
 * measure(scope, measurable, constraints) with the scope as a [DensityScopeBridge], the measurable as a
 * [MeasurableBridge] and the constraints packed.
 */
interface MeasureModifier : LayoutModifierNode {
    fun measure(scope: DensityScope, measurable: Measurable, constraints: Long): MeasureResult

    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurable: androidx.compose.ui.layout.Measurable, constraints: Constraints,
    ): MeasureResult = measure(DensityScopeBridge.of(this), MeasurableBridge.of(measurable), uiPacked(constraints))
}
