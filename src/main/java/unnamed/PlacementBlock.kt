package unnamed

import androidx.compose.ui.unit.dp

/**
 * The placement blocks of the first commit's layout nodes (an R8-merged lambda class; [kind] picks the block), run
 * with the [d73] that DensityScope.layout hands them. Only the kinds the build's nodes construct are here: 4,
 * FractionalSizeModifier's (the child at 0, 0), and 25, PaddedModifierNode's (the child at its start and top
 * padding, mirrored in right-to-left layouts when reverseDirection is set).
 */
class PlacementBlock private constructor(
    private val kind: Byte,
    private val node: Any?,
    private val placeable: Placeable,
) : (Any?) -> Any? {
    constructor(placeable: Placeable, kind: Byte) : this(kind, null, placeable)

    constructor(node: PaddedModifierNode, placeable: MeasuredChild, kind: Byte) : this(kind, node, placeable)

    override fun invoke(scope: Any?): Any? {
        with((scope as d73).real) {
            when (kind.toInt()) {
                4 -> placeable.real.placeRelative(0, 0)
                25 -> {
                    val padded = node as PaddedModifierNode
                    val x = padded.startPadding.dp.roundToPx()
                    val y = padded.topPadding.dp.roundToPx()
                    if (padded.reverseDirection) placeable.real.placeRelative(x, y) else placeable.real.place(x, y)
                }
                else -> throw IllegalStateException("PlacementBlock kind $kind is not written")
            }
        }
        return kotlin.Unit
    }
}
