package unnamed

/**
 * Joins NodeBoundsIndex to compose-ui's semantics bounds cache as the autofill filler reads it: the entry of each
 * semantics id ([nodes]) and the packed corner pairs ([bounds], two longs per slot: top-left, bottom-right).
 */
class NodeBoundsIndex {
    @JvmField
    val nodes: HashMap<Int, Entry> = HashMap()

    @JvmField
    val bounds: Packed = Packed(LongArray(0))

    /** The first of the entry's two longs in [bounds]. */
    fun slotOf(entry: Entry): Int = entry.boundsSlot * 2

    /** One node's entry; -4 marks a node without bounds. */
    class Entry(@JvmField val boundsSlot: Int)

    class Packed(@JvmField var values: LongArray)
}
