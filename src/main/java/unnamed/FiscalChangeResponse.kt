package unnamed

/** The answer of POST v1/company/fiscal-change (contract FiscalChangeResponse): the pending proposal. */
@kotlinx.serialization.Serializable
data class FiscalChangeResponse(
    val id: String? = null,
    val status: String? = null,
    val createdAt: String? = null,
)
