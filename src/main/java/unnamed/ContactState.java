/*
 * Holds one snapshot of a contact form: four texts, the sending and sent flags, and an error text,
 * with value equality across all seven fields. Each update goes through the static copy, which
 * builds a new state from the old one and a mask.
 */
package unnamed;

/** The contact form's state: message and topic, e-mail, phone, sending/sent flags and error. */
public final class ContactState {
    public final String message;
    public final String topic;
    public final String email;
    public final String phone;
    public final boolean sending;
    public final boolean sent;
    public final String error;

    public ContactState(String message, String topic, String email, String phone, boolean sending, boolean sent, String error) {
        this.message = message;
        this.topic = topic;
        this.email = email;
        this.phone = phone;
        this.sending = sending;
        this.sent = sent;
        this.error = error;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 message, 1 topic, 2 email, 3 phone, 4 sending, 5 sent, 6 error).  */
    public static ContactState copy(ContactState src, String p_message, String p_topic, String p_email, String p_phone, boolean p_sending, boolean p_sent, String p_error, int mask) {
        // Each set bit keeps src's value (1 message, 2 topic, 4 email, 8 phone, 16 sending, 32
        // sent, 64 error). For example, mask 63 keeps everything but error, so only p_error is
        // taken. Mask 0 uses only the arguments and never reads src.
        return new ContactState((mask & 1) != 0 ? src.message : p_message,
                (mask & 2) != 0 ? src.topic : p_topic,
                (mask & 4) != 0 ? src.email : p_email,
                (mask & 8) != 0 ? src.phone : p_phone,
                (mask & 16) != 0 ? src.sending : p_sending,
                (mask & 32) != 0 ? src.sent : p_sent,
                (mask & 64) != 0 ? src.error : p_error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactState)) return false;
        ContactState o = (ContactState) other;
        // The two flags are compared with ==; the five strings go through Objects.equals, which
        // accepts null.
        return java.util.Objects.equals(this.message, o.message) && java.util.Objects.equals(this.topic, o.topic) && java.util.Objects.equals(this.email, o.email) && java.util.Objects.equals(this.phone, o.phone) && this.sending == o.sending && this.sent == o.sent && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.message);
        h = h * 31 + java.util.Objects.hashCode(this.topic);
        h = h * 31 + java.util.Objects.hashCode(this.email);
        h = h * 31 + java.util.Objects.hashCode(this.phone);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping sending or sent
        // changes the hash.
        h = h * 31 + Boolean.hashCode(this.sending);
        h = h * 31 + Boolean.hashCode(this.sent);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "ContactState(message=" + this.message + ", topic=" + this.topic + ", email=" + this.email + ", phone=" + this.phone + ", sending=" + this.sending + ", sent=" + this.sent + ", error=" + this.error + ")";
    }
}
