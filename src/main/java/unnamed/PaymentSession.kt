package unnamed

/** A started card payment (contract PaymentResponse as the order detail reads it): the payment reference and the bank page. */
@kotlinx.serialization.Serializable
data class PaymentSession(@kotlinx.serialization.SerialName("paymentId") @JvmField val reference: String, @JvmField val redirectUrl: String? = null)
