/*
 * Holds one team row, with id, name, e-mail and status, as an immutable value equal when all four
 * fields match.
 */
package unnamed;

/** A team member as the team screen lists it: id, name, e-mail, status. */
public final class TeamMember {
    public final String id;
    public final String name;
    public final String email;
    public final MemberStatus status;

    public TeamMember(String id, String name, String email, MemberStatus status) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamMember)) return false;
        TeamMember o = (TeamMember) other;
        // Compares all four fields, not just id. The same member with a changed name or status
        // counts as a different value, so a reloaded list with such a change is not equal to the
        // old one.
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.email, o.email) && java.util.Objects.equals(this.status, o.status);
    }

    @Override
    public int hashCode() {
        // Folds the four hashes with multiplier 31 in field order, id first, consistent with
        // equals. A null field adds 0 before the next multiplication.
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.email);
        h = h * 31 + java.util.Objects.hashCode(this.status);
        return h;
    }

    @Override
    public String toString() {
        return "TeamMember(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", status=" + this.status + ")";
    }
}
