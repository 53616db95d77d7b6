package unnamed

/** The answer of GET v1/admin/email-changes/{id} (contract AdminEmailChangeResponse): the request under review. */
@kotlinx.serialization.Serializable
data class AdminEmailChangeResponse(
    val emailChange: EmailChange,
    val companyName: String? = null,
    /** Whose request it is: the account's name and its type ("superadmin", "company", "technician"). */
    val displayName: String? = null,
    val accountType: String? = null,
)
