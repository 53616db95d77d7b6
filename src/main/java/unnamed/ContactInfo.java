/*
 * Holds a person's names, e-mail, phone and a session count, and compares, hashes and prints all
 * five fields. Companion is a single shared instance created when the class loads.
 */
package unnamed;

/** A user's contact data as the account screens show it, with the number of open sessions. */
public final class ContactInfo {
    public static final ContactInfoCompanion Companion = new ContactInfoCompanion();
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phone;
    public final long sessionCount;

    public ContactInfo(String firstName, String lastName, String email, String phone, long sessionCount) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.sessionCount = sessionCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactInfo)) return false;
        ContactInfo o = (ContactInfo) other;
        // sessionCount is compared with ==. The strings go through Objects.equals, so a null field
        // equals only null.
        return java.util.Objects.equals(this.firstName, o.firstName) && java.util.Objects.equals(this.lastName, o.lastName) && java.util.Objects.equals(this.email, o.email) && java.util.Objects.equals(this.phone, o.phone) && this.sessionCount == o.sessionCount;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.firstName);
        h = h * 31 + java.util.Objects.hashCode(this.lastName);
        h = h * 31 + java.util.Objects.hashCode(this.email);
        h = h * 31 + java.util.Objects.hashCode(this.phone);
        // Long.hashCode mixes the high and low 32 bits, so counts beyond the int range still
        // change the hash.
        h = h * 31 + Long.hashCode(this.sessionCount);
        return h;
    }

    @Override
    public String toString() {
        return "ContactInfo(firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", phone=" + this.phone + ", sessionCount=" + this.sessionCount + ")";
    }
}
