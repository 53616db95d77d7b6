package unnamed

import kotlin.Unit
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Joins the app's alignment names (aq, zp, bq, VerticalAlignment, HorizontalAlignment, HorizontalAlign, VerticalAlign,
 * Alignment2, BoxAlign, AlignmentHolder, g8, ContentAlignment, xi1) to androidx.compose.ui.Alignment: one bias pair that
 * acts as the 2-D Alignment, as Alignment.Horizontal (its horizontal bias) and as Alignment.Vertical (its vertical
 * bias), since the app passes one value where the library asks for any of the three.
 */
class AlignmentBridge(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) :
    aq, zp, bq, VerticalAlignment, HorizontalAlignment, HorizontalAlign, VerticalAlign, Alignment2, BoxAlign,
    AlignmentHolder, g8, ContentAlignment, xi1 {

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        BiasAlignment(horizontalBias, verticalBias).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        BiasAlignment.Horizontal(horizontalBias).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = BiasAlignment.Vertical(verticalBias).align(size, space)

    override fun equals(other: Any?): Boolean =
        other is AlignmentBridge && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias

    override fun hashCode(): Int = 31 * horizontalBias.hashCode() + verticalBias.hashCode()

    override fun toString(): String = "AlignmentBridge($horizontalBias, $verticalBias)"

    companion object {
        @JvmField val TopStart = AlignmentBridge(-1f, -1f)
        @JvmField val TopCenter = AlignmentBridge(0f, -1f)
        @JvmField val TopEnd = AlignmentBridge(1f, -1f)
        @JvmField val CenterStart = AlignmentBridge(-1f, 0f)
        @JvmField val Center = AlignmentBridge(0f, 0f)
        @JvmField val CenterEnd = AlignmentBridge(1f, 0f)
        @JvmField val BottomStart = AlignmentBridge(-1f, 1f)
        @JvmField val BottomCenter = AlignmentBridge(0f, 1f)
        @JvmField val BottomEnd = AlignmentBridge(1f, 1f)
        /** Alignment.Start (horizontal); as a 2-D value it is TopStart. */
        @JvmField val Start = TopStart
        @JvmField val CenterHorizontally = TopCenter
        @JvmField val End = TopEnd
        /** Alignment.Top (vertical); as a 2-D value it is TopStart. */
        @JvmField val Top = TopStart
        @JvmField val CenterVertically = CenterStart
        @JvmField val Bottom = BottomStart

        /** The bridge for a real alignment (BiasAlignment, its Horizontal / Vertical, or a bridge). */
        @JvmStatic fun of(alignment: Any): AlignmentBridge = when (alignment) {
            is AlignmentBridge -> alignment
            is BiasAlignment -> AlignmentBridge(alignment.horizontalBias, alignment.verticalBias)
            is BiasAlignment.Horizontal -> AlignmentBridge(alignment.bias, -1f)
            is BiasAlignment.Vertical -> AlignmentBridge(-1f, alignment.bias)
            else -> throw IllegalArgumentException("not an alignment: $alignment")
        }
    }
}
