package unnamed

/** The answer of POST v1/orders/{id}/payments (contract PaymentResponse): the payment and the bank page to open. */
@kotlinx.serialization.Serializable
data class PaymentResponse(val paymentId: String, val redirectUrl: String) {
    /** The bank's page, which the approve-and-pay hands the screen to open (SuspendWork kind 6; TaskContinuation kind 10). */
    val reference: String get() = redirectUrl
}
