package unnamed

/**
 * The body of POST v1/orders (contract CreateOrderRequest): the delivery (null = the company's address; a custom
 * one has kind "custom", recipient, street, postalCode, city, phone) and the technician's work reference.
 */
@kotlinx.serialization.Serializable
data class CreateOrderRequest(
    val delivery: kotlinx.serialization.json.JsonObject? = null,
    val workReference: String? = null,
)
