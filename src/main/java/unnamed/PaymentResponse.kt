package unnamed

/** The answer of POST v1/orders/{id}/payments (contract PaymentResponse): the payment and the bank page to open. */
@kotlinx.serialization.Serializable
data class PaymentResponse(val paymentId: String, val redirectUrl: String)
