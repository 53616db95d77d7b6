package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * One refund of an order (contract OrderRefund, an element of the order answer's "refunds") as its refunds section
 * shows it: the [amount] refunded (also [refundedAmount]), when, which lines ([items]: order line id and quantity),
 * whether shipping was included, the [reason] and the bank's [status]. Its status and items go by the first commit's
 * serializers of those children (SerializerRegistry kinds 4 and 3).
 */
@Serializable
class Refund(
    @JvmField val amount: String,
    @JvmField val createdAt: String,
    @Serializable(with = ItemsSerializer::class) @JvmField val items: List<Item>,
    @JvmField val includesShipping: Boolean,
    @JvmField val reason: String,
    @Serializable(with = StatusSerializer::class) @JvmField val status: Status,
) {
    val refundedAmount: String get() = amount

    /** A refunded order line and how many of it (contract OrderRefund's element). */
    @Serializable
    class Item(@JvmField val lineId: String, @JvmField val quantity: Long)

    /** The bank's answer: pending, refunded, or refused (contract OrderRefundStatus: "pending", "refunded", "failed"). */
    enum class Status { PENDING, REFUNDED, FAILED }

    @Suppress("UNCHECKED_CAST")
    object StatusSerializer : KSerializer<Status> by (SerializerRegistry(4).invoke() as KSerializer<Status>)

    @Suppress("UNCHECKED_CAST")
    object ItemsSerializer : KSerializer<List<Item>> by (SerializerRegistry(3).invoke() as KSerializer<List<Item>>)
}
