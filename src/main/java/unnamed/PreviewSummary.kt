package unnamed

/**
 * The pickup rate a withdrawal preview gives (SuspendTask's preview, from the contract WithdrawalPreview's
 * suggestedPickupCost and pickupChargeable): the proposed pickup cost (null: to be asked) and whether the buyer pays it.
 * The withdrawal form's pickup section reads it as DetailState.pickupRate.
 */
data class PreviewSummary(@JvmField val proposedCost: String?, @JvmField val paidByBuyer: Boolean)
