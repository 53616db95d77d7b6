package unnamed

/** The answer of GET v1/admin/superadmins (contract SuperadminListResponse): the superadmin accounts. */
@kotlinx.serialization.Serializable
data class SuperadminListResponse(val items: kotlin.collections.List<kotlinx.serialization.json.JsonObject> = emptyList())
