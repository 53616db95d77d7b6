package unnamed;

/** The audit log tabs: accesses and audit entries. */
public enum AuditLogKind {
    ACCESS,
    AUDIT;
}
