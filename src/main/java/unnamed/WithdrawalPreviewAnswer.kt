package unnamed

/**
 * The answer of the withdrawal preview (contract WithdrawalPreview as the form's preview reads it; the first commit's
 * WithdrawalPreview class holds its money fields): the refund, shipping and pickup figures, a notice and whether the
 * withdrawal can be confirmed.
 */
@kotlinx.serialization.Serializable
data class WithdrawalPreviewAnswer(
    val refundTotal: String? = null,
    val includesShipping: Boolean = false,
    val pickupCost: String? = null,
    val suggestedPickupCost: String? = null,
    val pickupChargeable: Boolean = false,
    val notice: String? = null,
    val canConfirm: Boolean = true,
)
