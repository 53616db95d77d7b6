/*
 * Holds one sent invitation as an immutable value whose equality, hash and text form all cover the
 * same five fields, so two instances built from equal fields are interchangeable as map keys or
 * state.
 */
package unnamed;

/** An invitation just sent, as its detail shows it: e-mail, status, how it was sent, when, and when it expires. */
public final class SentInvitation {
    /**
     * A single shared instance created when the class loads; its class declares no members.
     */
    public static final SentInvitationCompanion Companion = new SentInvitationCompanion();
    public final String email;
    public final InvitationStatus status;
    public final InvitationMode mode;
    /**
     * Both timestamps are kept as the given strings and are never parsed, so their format is
     * whatever the caller supplies.
     */
    public final String sentAt;
    public final String expiresAt;

    public SentInvitation(String email, InvitationStatus status, InvitationMode mode, String sentAt, String expiresAt) {
        this.email = email;
        this.status = status;
        this.mode = mode;
        this.sentAt = sentAt;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof SentInvitation)) return false;
        SentInvitation o = (SentInvitation) other;
        return java.util.Objects.equals(this.email, o.email) && java.util.Objects.equals(this.status, o.status) && java.util.Objects.equals(this.mode, o.mode) && java.util.Objects.equals(this.sentAt, o.sentAt) && java.util.Objects.equals(this.expiresAt, o.expiresAt);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode maps a null field to 0, and each later field is folded in as h * 31 +
        // hash; with all five fields null the result is 0.
        int h = java.util.Objects.hashCode(this.email);
        h = h * 31 + java.util.Objects.hashCode(this.status);
        h = h * 31 + java.util.Objects.hashCode(this.mode);
        h = h * 31 + java.util.Objects.hashCode(this.sentAt);
        h = h * 31 + java.util.Objects.hashCode(this.expiresAt);
        return h;
    }

    @Override
    public String toString() {
        return "SentInvitation(email=" + this.email + ", status=" + this.status + ", mode=" + this.mode + ", sentAt=" + this.sentAt + ", expiresAt=" + this.expiresAt + ")";
    }
}
