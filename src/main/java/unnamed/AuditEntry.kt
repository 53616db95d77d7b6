package unnamed

/**
 * An audit log entry (contract AuditEntry, the items of GET v1/admin/audit and v1/companies/{id}/audit): who acted
 * ([type], the actor's role), the action code, its changes ([Change]: label, old and new value), the footer line (actor and target) and when.
 */
@kotlinx.serialization.Serializable
data class AuditEntry(
    @JvmField val type: String? = null,
    @JvmField val action: String,
    @JvmField val details: kotlin.collections.List<Change> = emptyList(),
    @JvmField val footer: String? = null,
    @JvmField val timestamp: String,
)
