package unnamed

/** The body of POST v1/orders/{id}/approve (contract ApproveBody): no fields are needed. */
@kotlinx.serialization.Serializable
data class ApproveBody(val fields: kotlin.collections.Map<String, String> = emptyMap())
