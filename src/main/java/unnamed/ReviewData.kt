package unnamed

/**
 * The e-mail change under the superadmin's review: the answer of GET v1/admin/email-changes/{id} (contract
 * AdminEmailChangeResponse, LambdaCoroutine kind 9's name for it): the request ([request], sent as `emailChange`),
 * whose it is (the account's name and its type: "superadmin", "company", "technician") and its company. CatalogViewModel
 * reads it from the review's loaded state ({@code (ReviewData) ((ErrorState) review).value}).
 */
@kotlinx.serialization.Serializable
data class ReviewData(
    @kotlinx.serialization.SerialName("emailChange") @JvmField val request: EmailChange,
    val companyName: String? = null,
    val displayName: String? = null,
    val accountType: String? = null,
)
