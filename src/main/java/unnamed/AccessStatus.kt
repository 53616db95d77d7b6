package unnamed

/** AccessStatus is the activity screen's tab ([AuditLogKind]: ACCESS, AUDIT) as AuditLogViewModel names it. */
typealias AccessStatus = AuditLogKind
