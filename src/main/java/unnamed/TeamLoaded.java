/*
 * Holds the team screen's loaded state, the member and invitation lists, as a value compared by
 * content.
 */
package unnamed;

/** The team screen's load state "loaded": members and pending invitations. */
public final class TeamLoaded implements LoadState {
    public final java.util.List members;
    public final java.util.List invitations;

    public TeamLoaded(java.util.List members, java.util.List invitations) {
        this.members = members;
        this.invitations = invitations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamLoaded)) return false;
        TeamLoaded o = (TeamLoaded) other;
        // List equality compares elements pairwise in order, so the same members in a different
        // order are not equal.
        return java.util.Objects.equals(this.members, o.members) && java.util.Objects.equals(this.invitations, o.invitations);
    }

    @Override
    public int hashCode() {
        // Combined as members.hashCode() * 31 + invitations.hashCode(). Two null lists give 0.
        int h = java.util.Objects.hashCode(this.members);
        h = h * 31 + java.util.Objects.hashCode(this.invitations);
        return h;
    }

    @Override
    public String toString() {
        return "TeamLoaded(members=" + this.members + ", invitations=" + this.invitations + ")";
    }
}
