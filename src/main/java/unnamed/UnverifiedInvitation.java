/*
 * Holds the new challenge of an invitation verification that needs another code, as an immutable
 * value whose equality, hash and text all derive from that one field.
 */
package unnamed;

/** The invitation needs another code: the new challenge. */
public final class UnverifiedInvitation extends InvitationVerification {
    public final ChallengeIssued challenge;

    public UnverifiedInvitation(ChallengeIssued challenge) {
        this.challenge = challenge;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnverifiedInvitation)) return false;
        UnverifiedInvitation o = (UnverifiedInvitation) other;
        // Objects.equals counts two null challenges as equal, which matches hashCode giving 0 for
        // a null challenge.
        return java.util.Objects.equals(this.challenge, o.challenge);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.challenge);
        return h;
    }

    @Override
    public String toString() {
        return "UnverifiedInvitation(challenge=" + this.challenge + ")";
    }
}
