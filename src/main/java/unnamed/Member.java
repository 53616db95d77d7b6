package unnamed;

/** A team member (technician): id, names and e-mail. */
public final class Member {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String email;

    public Member(String id, String firstName, String lastName, String email) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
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
