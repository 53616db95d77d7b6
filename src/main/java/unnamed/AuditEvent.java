package unnamed;

/**
 * An access event as AuthMessages.describeEvent reads it: the action (the contract AccessEvent's kind: sign_in,
 * access_denied, session_revoked, session_expired, invitation_accepted ...), its reason code and its outcome.
 * Made from the contract class with {@link #of(AccessEvent)}; open so the access-list row type can extend it.
 */
public class AuditEvent {
    public final String action;
    public final String reason;
    public final AccessResult outcome;

    public AuditEvent(String action, String reason, AccessResult outcome) {
        this.action = action;
        this.reason = reason;
        this.outcome = outcome;
    }

    public static AuditEvent of(AccessEvent event) {
        return new AuditEvent(event.kind, event.reason, event.result);
    }
}
