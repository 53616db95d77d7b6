package unnamed

/** The body of POST v1/company/fiscal-change (contract FiscalChangeRequest): the proposed fiscal data and the company version it edits. */
@kotlinx.serialization.Serializable
data class FiscalChangeRequest(
    val legalName: String,
    val taxId: String,
    val phone: String?,
    val address: String,
    val version: Long,
)
