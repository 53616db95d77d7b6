package unnamed

/**
 * The answer of POST v1/orders/{id}/repeat (contract RepeatOrderResponse): the repeated order, the lines left out of the
 * cart, how many lines were added to it and the work reference copied.
 */
@kotlinx.serialization.Serializable
data class RepeatOrderResponse(
    val orderId: String? = null,
    val number: String? = null,
    val skipped: kotlin.collections.List<kotlinx.serialization.json.JsonObject> = emptyList(),
    val added: Long = 0,
    val workReference: String? = null,
)
