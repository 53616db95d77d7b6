package unnamed

/**
 * One refund of an order as its refunds section shows it: the [amount] refunded (also [refundedAmount]), when,
 * which lines ([items]: order line id and quantity), whether shipping was included, the [reason] and the bank's [status].
 */
class Refund(
    @JvmField val amount: String,
    @JvmField val createdAt: String,
    @JvmField val items: List<Item>,
    @JvmField val includesShipping: Boolean,
    @JvmField val reason: String,
    @JvmField val status: Status,
) {
    val refundedAmount: String get() = amount

    /** A refunded order line and how many of it. */
    class Item(@JvmField val lineId: String, @JvmField val quantity: Long)

    /** The bank's answer: pending, refunded, or refused. */
    enum class Status { PENDING, REFUNDED, FAILED }
}
