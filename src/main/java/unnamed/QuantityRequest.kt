package unnamed

/** A quantities submit (contract QuantityRequest): the lines with a positive quantity and the form's flag. */
@kotlinx.serialization.Serializable
data class QuantityRequest(val items: kotlin.collections.List<QuantityItem>, val flag: Boolean)
