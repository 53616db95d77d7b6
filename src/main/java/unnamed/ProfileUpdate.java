/*
 * Immutable value of the three submitted fields, compared by content. equals and hashCode pass
 * each field through Objects, so null fields never throw.
 */
package unnamed;

/** What the invitation profile form sends (ActionDispatcher2 kind 16 makes it; SuspendWork's AcceptInput): the names and the phone (null when empty). */
public final class ProfileUpdate {
    public final String firstName;
    public final String lastName;
    public final String phone;

    public ProfileUpdate(String firstName, String lastName, String phone) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(other instanceof ProfileUpdate)) return false;
        ProfileUpdate o = (ProfileUpdate) other;
        return java.util.Objects.equals(this.firstName, o.firstName) && java.util.Objects.equals(this.lastName, o.lastName) && java.util.Objects.equals(this.phone, o.phone);
    }

    @Override
    public int hashCode() {
        // Fields are folded as h * 31 + next in declaration order, so equal objects hash alike.
        // When all three fields are null the result is 0.
        int h = java.util.Objects.hashCode(this.firstName);
        h = h * 31 + java.util.Objects.hashCode(this.lastName);
        h = h * 31 + java.util.Objects.hashCode(this.phone);
        return h;
    }

    @Override
    public String toString() {
        return "ProfileUpdate(firstName=" + this.firstName + ", lastName=" + this.lastName + ", phone=" + this.phone + ")";
    }
}
