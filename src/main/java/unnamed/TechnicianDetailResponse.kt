package unnamed

/** The answer of GET v1/admin/technicians/{id} (contract TechnicianDetailResponse): the technician (with its
 * phone and sign-up date, read by the superadmin's technician detail), the company and the sessions. */
@kotlinx.serialization.Serializable
data class TechnicianDetailResponse(
    val id: String,
    val email: String? = null,
    val phone: String? = null,
    val displayName: String? = null,
    val companyId: String? = null,
    val companyName: String? = null,
    val status: String? = null,
    val version: Long = 0,
    val createdAt: String? = null,
    val sessions: kotlin.collections.List<kotlinx.serialization.json.JsonObject> = emptyList(),
)
