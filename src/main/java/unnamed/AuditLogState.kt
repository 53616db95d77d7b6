package unnamed

/** AuditLogState is the activity screen's state ([AuditLogUiState]) as AuditLogViewModel names it. */
typealias AuditLogState = AuditLogUiState
