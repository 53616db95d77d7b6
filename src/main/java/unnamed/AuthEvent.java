package unnamed;

/**
 * A row of the access log (UiHelpers.SessionStatusCard): the contract {@link AccessEvent} as the row reads it, an
 * {@link AuditEvent} (so AuthMessages.describeEvent describes it) with the kind as {@link #code}, the outcome as
 * {@link #status}, the account's e-mail, the device as {@link #note} and the time as {@link #timestamp}.
 */
public final class AuthEvent extends AuditEvent {
    public final AccessResult status;
    public final String code;
    public final String email;
    public final String note;
    public final String timestamp;

    public AuthEvent(String code, String reason, AccessResult status, String email, String note, String timestamp) {
        super(code, reason, status);
        this.status = status;
        this.code = code;
        this.email = email;
        this.note = note;
        this.timestamp = timestamp;
    }

    /** The row of an access event; an event without a device label reads "Dispositivo desconocido". */
    public static AuthEvent of(AccessEvent event) {
        String device = event.deviceLabel == null || event.deviceLabel.isBlank() ? "Dispositivo desconocido" : event.deviceLabel;
        return new AuthEvent(event.kind, event.reason, event.result, event.email, device, event.occurredAt);
    }
}
