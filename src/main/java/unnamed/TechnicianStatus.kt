package unnamed

/**
 * The answer of POST v1/company/technicians/{id}/deactivation and /reactivation (contract TechnicianStatus): the
 * technician's sessions still active (devices) and whether the membership is active.
 */
@kotlinx.serialization.Serializable
data class TechnicianStatus(
    val devices: kotlin.collections.List<kotlinx.serialization.json.JsonObject> = emptyList(),
    val active: Boolean,
    val version: Long? = null,
)
