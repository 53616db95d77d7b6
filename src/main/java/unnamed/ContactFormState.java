/*
 * Holds four strings, any of which may be null, with value equality over all four. A changed form
 * is a new instance made with copy$default, since the fields are final.
 */
package unnamed;

/** A contact form's four text fields (StringArgLambda kinds 16-19). */
public final class ContactFormState {
    public final String name;
    public final String email;
    public final String phone;
    public final String notes;

    public ContactFormState(String name, String email, String phone, String notes) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.notes = notes;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 name, 1 email, 2 phone, 3 notes).  */
    public static ContactFormState copy$default(ContactFormState src, String p_name, String p_email, String p_phone, String p_notes, int mask) {
        // For example, mask 5 (bits 0 and 2) keeps src's name and phone and takes p_email and
        // p_notes. Mask 0 takes all four arguments and never reads src, so src may then be null.
        // Mask 15 gives a copy equal to src.
        return new ContactFormState((mask & 1) != 0 ? src.name : p_name,
                (mask & 2) != 0 ? src.email : p_email,
                (mask & 4) != 0 ? src.phone : p_phone,
                (mask & 8) != 0 ? src.notes : p_notes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactFormState)) return false;
        ContactFormState o = (ContactFormState) other;
        // Objects.equals lets each field be null, and null matches only null.
        return java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.email, o.email) && java.util.Objects.equals(this.phone, o.phone) && java.util.Objects.equals(this.notes, o.notes);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null field adds 0, so
        // equal states hash alike.
        int h = java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.email);
        h = h * 31 + java.util.Objects.hashCode(this.phone);
        h = h * 31 + java.util.Objects.hashCode(this.notes);
        return h;
    }

    @Override
    public String toString() {
        return "ContactFormState(name=" + this.name + ", email=" + this.email + ", phone=" + this.phone + ", notes=" + this.notes + ")";
    }
}
