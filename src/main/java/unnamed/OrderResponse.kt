package unnamed

import kotlinx.serialization.KSerializer

/**
 * The app's order answer (contract OrderResponse: the order detail of GET v1/orders/{id}, POST v1/orders and the
 * order actions). Keys as the backend sends them; the app reads the fields below and skips the rest.
 */
@kotlinx.serialization.Serializable
data class OrderResponse(
    val id: String,
    val number: String? = null,
    @kotlinx.serialization.Serializable(with = StatusSerializer::class) val status: OrderStatus,
    val createdAt: String? = null,
    val companyName: String? = null,
    @kotlinx.serialization.Serializable(with = PaymentInfoSerializer::class) val paymentInfo: OrderPaymentInfo? = null,
    val rejectReason: String? = null,
) {
    /** The order's number, the code a created order is confirmed with (the checkout's Ack). */
    val confirmationCode: String? get() = number

    /** The contract enum's own serializer (lower-case names). */
    @Suppress("UNCHECKED_CAST")
    object StatusSerializer : KSerializer<OrderStatus> by (OrderStatus.serializer() as KSerializer<OrderStatus>)

    /** The first commit's generated serializer of OrderPaymentInfo. */
    @Suppress("UNCHECKED_CAST")
    object PaymentInfoSerializer : KSerializer<OrderPaymentInfo> by (OrderPaymentInfoSerializer.INSTANCE as KSerializer<OrderPaymentInfo>)
}
