package unnamed

import kotlin.Unit

/**
 * Joins Placeable to androidx.compose.ui.layout.Placeable: the base of the app's Placeable names (Placeable,
 * MeasuredLayout, MeasuredItem, PlaceableItem); holds the real one in [real] and its measured size (width = g,
 * height = h under R8's names). Values are [PlaceableBridge]s.
 */
open class Placeable protected constructor(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
    @JvmField val g: Int = real.width
    @JvmField val h: Int = real.height

    fun getMeasuredWidth(): Int = real.measuredWidth

    fun getMeasuredHeight(): Int = real.measuredHeight
}
