package unnamed

/** The answer of the superadmin's technician reactivation (CoroutineTask kind 12): its status and its open sessions. */
@kotlinx.serialization.Serializable
class ReactivationResponse(val status: String, val details: List<kotlinx.serialization.json.JsonObject> = emptyList())
