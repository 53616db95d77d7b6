package unnamed

/**
 * One change an audit entry records (contract AuditChange, the items of [AuditEntry.details]): the field's label and
 * its old and new values (null when there was none). MultiCaseMapper kind 6 shows it as "label: old → new".
 */
@kotlinx.serialization.Serializable
data class Change(
    @JvmField val label: String,
    @JvmField val oldValue: String? = null,
    @JvmField val newValue: String? = null,
)
