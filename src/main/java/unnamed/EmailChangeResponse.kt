package unnamed

/** The answer of GET v1/me/email-change (contract EmailChangeResponse): the account's pending e-mail change, if any. */
@kotlinx.serialization.Serializable
data class EmailChangeResponse(val emailChange: EmailChange? = null)
