package unnamed

/**
 * The answer of GET/PUT v1/me/markup and PUT v1/company/markup (contract MarkupResponse): the custom markup
 * ([custom], the account's own percentage, null when it uses the default) and the standard one (the company's).
 */
@kotlinx.serialization.Serializable
data class MarkupResponse(
    @kotlinx.serialization.SerialName("personal") val custom: String? = null,
    @kotlinx.serialization.SerialName("company") val standard: String? = null,
)
