package unnamed

/** A measured lazy-list item of the app's copy of the sticky-item placement (LazyListMeasuredItem). */
interface PositionedItem {
    val index: Int
    val mainAxisSize: Int

    /** The packed placement offset of placeable [placeableIndex] (x high, y low). */
    fun offsetAt(placeableIndex: Int): Long

    fun markNonScrollable()

    fun position(offset: Int, layoutWidth: Int, layoutHeight: Int)
}

/** The item's size along the main axis. */
fun mainAxisSize(item: PositionedItem, vertical: Boolean): Int = item.mainAxisSize
