package unnamed

/** The answer of GET v1/admin/superadmins (contract SuperadminListResponse): the superadmin accounts. */
@kotlinx.serialization.Serializable
data class SuperadminListResponse(
    val items: kotlin.collections.List<kotlinx.serialization.json.JsonObject> = emptyList(),
    /** The superadmin invitations not yet accepted (e-mail and expiry; the superadmins screen lists them). */
    val invitations: kotlin.collections.List<kotlinx.serialization.json.JsonObject> = emptyList(),
)
