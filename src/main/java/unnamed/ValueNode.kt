package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

/**
 * The node of ValueElement (foundation-layout's padding by PaddingValues): measures its child inside the padding
 * [value] gives for the layout direction, and places it at the left and top padding.
 */
class ValueNode : Modifier.Node(), LayoutModifierNode {
    @JvmField var value: ElementValue? = null

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val padding = value!!
        val direction = LayoutDir.of(layoutDirection)
        val left = padding.calculateLeftPadding(direction).dp.roundToPx()
        val top = padding.top.dp.roundToPx()
        val horizontal = left + padding.calculateRightPadding(direction).dp.roundToPx()
        val vertical = top + padding.bottom.dp.roundToPx()
        val placeable = measurable.measure(constraints.offset(-horizontal, -vertical))
        val width = constraints.constrainWidth(placeable.width + horizontal)
        val height = constraints.constrainHeight(placeable.height + vertical)
        return layout(width, height) { placeable.place(left, top) }
    }
}
