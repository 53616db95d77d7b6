/*
 * Holds an invitation's e-mail and expiry strings, with equality, hashing and text built from just
 * those two fields.
 */
package unnamed;

/** An invitation as the invitation lists show it: e-mail and expiry; {@link Invitation} is one. */
public class InvitationInfo {
    public static final InvitationInfoCompanion Companion = new InvitationInfoCompanion();
    public final String email;
    public final String expiresAt;

    public InvitationInfo(String email, String expiresAt) {
        this.email = email;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvitationInfo)) return false;
        InvitationInfo o = (InvitationInfo) other;
        // Objects.equals lets either field be null, so two infos with null e-mails match if their
        // expiries match.
        return java.util.Objects.equals(this.email, o.email) && java.util.Objects.equals(this.expiresAt, o.expiresAt);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.email);
        // Null fields hash to 0, so an info with both fields null hashes to 0.
        h = h * 31 + java.util.Objects.hashCode(this.expiresAt);
        return h;
    }

    @Override
    public String toString() {
        return "InvitationInfo(email=" + this.email + ", expiresAt=" + this.expiresAt + ")";
    }
}
