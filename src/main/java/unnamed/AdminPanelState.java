/*
 * Pairs the superadmin panel's two load states as an immutable value with field-wise equality and
 * text form.
 */
package unnamed;

/** The superadmin panel's state: the profiles' and invitations' load states. */
public final class AdminPanelState {
    /**
     * Both are typed Object, so equals and hashCode delegate to whatever load-state objects are
     * stored, and either may be null.
     */
    public final Object profiles;
    public final Object invitations;

    public AdminPanelState(Object profiles, Object invitations) {
        this.profiles = profiles;
        this.invitations = invitations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminPanelState)) return false;
        AdminPanelState o = (AdminPanelState) other;
        return java.util.Objects.equals(this.profiles, o.profiles) && java.util.Objects.equals(this.invitations, o.invitations);
    }

    @Override
    public int hashCode() {
        // Gives the hash of profiles times 31 plus the hash of invitations, nulls counting as 0.
        int h = java.util.Objects.hashCode(this.profiles);
        h = h * 31 + java.util.Objects.hashCode(this.invitations);
        return h;
    }

    @Override
    public String toString() {
        return "AdminPanelState(profiles=" + this.profiles + ", invitations=" + this.invitations + ")";
    }
}
