package unnamed;

/**
 * A team member (technician): id, names and e-mail; for the technician detail also the record's version (sent back
 * with a status change), the active sessions (devices) and whether the membership is active.
 */
public final class Member {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final long version;
    public final java.util.List devices;
    public final boolean active;

    public Member(String id, String firstName, String lastName, String email) {
        this(id, firstName, lastName, email, 1L, java.util.Collections.emptyList(), true);
    }

    public Member(String id, String firstName, String lastName, String email, long version, java.util.List devices, boolean active) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.version = version;
        this.devices = devices;
        this.active = active;
    }

    /** The technician with a reactivation's status and open sessions (CoroutineTask kind 12's Technician.copyWith). */
    public static Member copyWith(Member member, boolean active, java.util.List devices) {
        return new Member(member.id, member.firstName, member.lastName, member.email, member.version, devices, active);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Member)) return false;
        Member o = (Member) other;
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.firstName, o.firstName) && java.util.Objects.equals(this.lastName, o.lastName) && java.util.Objects.equals(this.email, o.email);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.firstName);
        h = h * 31 + java.util.Objects.hashCode(this.lastName);
        h = h * 31 + java.util.Objects.hashCode(this.email);
        return h;
    }

    @Override
    public String toString() {
        return "Member(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ")";
    }
}
