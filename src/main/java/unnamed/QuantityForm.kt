package unnamed

/** A quantities form: quantity per item id (only positive ones are sent) and its option flag. */
data class QuantityForm(@JvmField val quantities: kotlin.collections.Map<*, *>, @JvmField val flag: Boolean)
