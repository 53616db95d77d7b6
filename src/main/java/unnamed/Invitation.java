package unnamed;

/** An invitation as the team screens list it (contract invitation summary): id, invited e-mail, label, status and when it expires (e-mail and expiry from {@link InvitationInfo}), how and when it was sent. */
public final class Invitation extends InvitationInfo {
    public final String id;
    public final String label;
    public final InvitationStatus status;
    /** The company the invitation belongs to, when the answer names it (InvitationActionJob sends it back); else null. */
    public final String companyId;
    /** How it was sent (the answer's delivery: "email" or "link") and when (its createdAt), when the answer has them; else null. */
    public final String delivery;
    public final String sentAt;

    public Invitation(String id, String email, String label, InvitationStatus status, String expiresAt) {
        this(id, email, label, status, expiresAt, null);
    }

    public Invitation(String id, String email, String label, InvitationStatus status, String expiresAt, String companyId) {
        this(id, email, label, status, expiresAt, companyId, null, null);
    }

    public Invitation(String id, String email, String label, InvitationStatus status, String expiresAt, String companyId, String delivery,
            String sentAt) {
        super(email, expiresAt);
        this.id = id;
        this.label = label;
        this.status = status;
        this.companyId = companyId;
        this.delivery = delivery;
        this.sentAt = sentAt;
    }

    /** The serializer (for Kotlin callers). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer<Invitation> serializer() {
        return (kotlinx.serialization.KSerializer) InvitationSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Invitation && super.equals(other) && java.util.Objects.equals(this.id, ((Invitation) other).id)
                && java.util.Objects.equals(this.label, ((Invitation) other).label) && java.util.Objects.equals(this.status, ((Invitation) other).status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.email, this.label, this.status, this.expiresAt);
    }

    @Override
    public String toString() {
        return "Invitation(id=" + this.id + ", email=" + this.email + ", label=" + this.label + ", status=" + this.status + ", expiresAt=" + this.expiresAt + ", companyId=" + this.companyId + ")";
    }

}
