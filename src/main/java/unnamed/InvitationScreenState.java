/*
 * Immutable holder of an invitation link and an error text, compared by value, so two states with
 * the same link and the same error are equal.
 */
package unnamed;

/** The invitation just sent: the link to share and the error. */
public final class InvitationScreenState {
    public final String inviteLink;
    public final String error;

    public InvitationScreenState(String inviteLink, String error) {
        this.inviteLink = inviteLink;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvitationScreenState)) return false;
        InvitationScreenState o = (InvitationScreenState) other;
        return java.util.Objects.equals(this.inviteLink, o.inviteLink) && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, so either field may be null. The hash folds the same
        // two fields that equals compares, as hash(link) * 31 + hash(error), so equal states
        // always get equal hashes.
        int h = java.util.Objects.hashCode(this.inviteLink);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "InvitationScreenState(inviteLink=" + this.inviteLink + ", error=" + this.error + ")";
    }
}
