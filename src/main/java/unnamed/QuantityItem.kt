package unnamed

/** One line of a [QuantityRequest]: the item id and its quantity. */
@kotlinx.serialization.Serializable
data class QuantityItem(val id: Long, val quantity: Long)
