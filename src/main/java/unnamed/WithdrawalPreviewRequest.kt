package unnamed

/**
 * The body of POST v1/shop-orders/{id}/withdrawals/preview (contract WithdrawalPreviewRequest, from the withdrawal
 * draft): the units per line, the pickup day and time slot, whether a pickup is wanted and its cost.
 */
@kotlinx.serialization.Serializable
data class WithdrawalPreviewRequest(
    val units: kotlin.collections.Map<String, Long> = emptyMap(),
    val day: String? = null,
    val time: String? = null,
    val pickup: Boolean = false,
    val pickupCost: String? = null,
)
