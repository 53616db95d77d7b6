package unnamed

/** The answer of POST v1/orders/{id}/repeat (contract RepeatOrderResponse): the new order and the lines left out. */
@kotlinx.serialization.Serializable
data class RepeatOrderResponse(
    val orderId: String,
    val number: String? = null,
    val skipped: kotlin.collections.List<kotlinx.serialization.json.JsonObject> = emptyList(),
)
