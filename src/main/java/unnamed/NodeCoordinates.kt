package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Joins NodeCoordinates to androidx.compose.ui.layout.LayoutCoordinates (the coordinates that onGloballyPositioned /
 * onPlaced callbacks get). A real LayoutCoordinates that enters code which casts it to NodeCoordinates is wrapped with
 * [of] (a view that delegates everything to it).
 */
interface NodeCoordinates : LayoutCoordinates {
    /** localToWindow over a packed Offset (x in the high, y in the low 32 bits), as the first commit's Java reads it. */
    fun localToWindow(offset: Long): Long = localToWindow(androidx.compose.ui.geometry.Offset(offset)).packedValue

    /** localPositionOf(source, offset) over packed Offsets: [offset] in [source]'s space, seen in this one. */
    fun transformOffset(source: LayoutCoordinates, offset: Long): Long =
        localPositionOf(source, androidx.compose.ui.geometry.Offset(offset)).packedValue

    companion object {
        @JvmStatic
        fun of(real: LayoutCoordinates): NodeCoordinates = real as? NodeCoordinates ?: Wrapped(real)
    }

    /** A real LayoutCoordinates under this name. */
    class Wrapped(@JvmField val real: LayoutCoordinates) : NodeCoordinates, LayoutCoordinates by real {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
