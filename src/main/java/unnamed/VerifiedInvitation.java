/*
 * Carries the token of an accepted invitation code check with value semantics: two instances with
 * equal tokens are equal, and their hash codes match.
 */
package unnamed;

/** The invitation code was right: the verification token to accept the invitation with. */
public final class VerifiedInvitation extends InvitationVerification {
    public final String token;

    public VerifiedInvitation(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerifiedInvitation)) return false;
        VerifiedInvitation o = (VerifiedInvitation) other;
        // Objects.equals treats two null tokens as equal, so a null token never throws here.
        return java.util.Objects.equals(this.token, o.token);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null token, which keeps hashCode consistent with equals.
        int h = java.util.Objects.hashCode(this.token);
        return h;
    }

    @Override
    public String toString() {
        return "VerifiedInvitation(token=" + this.token + ")";
    }
}
