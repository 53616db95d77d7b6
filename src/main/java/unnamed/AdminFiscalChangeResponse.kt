package unnamed

/** The answer of GET v1/admin/fiscal-changes/{id} (contract AdminFiscalChangeResponse): the proposed fiscal data under review. */
@kotlinx.serialization.Serializable
data class AdminFiscalChangeResponse(
    val id: String,
    val companyId: String? = null,
    val status: String? = null,
    val legalName: String? = null,
    val taxId: String? = null,
    val address: String? = null,
    val phone: String? = null,
    val createdAt: String? = null,
    val version: Long = 0,
)
