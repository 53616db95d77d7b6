package unnamed

/** The answer of POST v1/orders/{id}/repeat (contract RepeatOrderResponse): the repeated order and the lines left out of the cart. */
@kotlinx.serialization.Serializable
data class RepeatOrderResponse(
    val orderId: String,
    val number: String? = null,
    val skipped: kotlin.collections.List<kotlinx.serialization.json.JsonObject> = emptyList(),
)
