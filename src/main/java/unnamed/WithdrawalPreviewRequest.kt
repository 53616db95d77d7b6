package unnamed

/**
 * A withdrawal as the form makes it (WithdrawalDraft.toRequest): the lines with the units the customer gives back, when
 * the customer's message was received (ISO date-time) and the pickup cost (null without pickup). It is the body of
 * POST v1/shop-orders/{id}/withdrawals/preview (the contract WithdrawalPreviewRequest, SuspendTask's preview) and of
 * the registration.
 */
@kotlinx.serialization.Serializable
class WithdrawalRequest(
    @JvmField val lines: List<WithdrawalUnit>,
    @JvmField val receivedAt: String,
    @JvmField val pickupCost: String?,
)

/** One order line of a withdrawal and the units given back. */
@kotlinx.serialization.Serializable
class WithdrawalUnit(@JvmField val lineId: Long, @JvmField val units: Long)

/** The contract's name for [WithdrawalRequest]. */
typealias WithdrawalPreviewRequest = WithdrawalRequest
