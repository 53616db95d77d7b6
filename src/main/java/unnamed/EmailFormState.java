/*
 * Holds an immutable snapshot of an e-mail form and compares it by value: two states are equal
 * when all six fields are. New states come from copy, whose bitmask chooses, field by field,
 * whether to keep the source value or take the argument.
 */
package unnamed;

/** An e-mail form's state: name and e-mail typed, the error, a message, whether it was sent and the result. */
public final class EmailFormState {
    public final String name;
    public final String email;
    public final String error;
    public final String message;
    public final boolean sent;
    /**
     * Untyped, so equals and hashCode depend on the stored object's own equals and hashCode.
     */
    public final Object result;

    public EmailFormState(String name, String email, String error, String message, boolean sent, Object result) {
        this.name = name;
        this.email = email;
        this.error = error;
        this.message = message;
        this.sent = sent;
        this.result = result;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 name, 1 email, 2 error, 3 message, 4 sent, 5 result).  */
    public static EmailFormState copy(EmailFormState src, String p_name, String p_email, String p_error, String p_message, boolean p_sent, Object p_result, int mask) {
        // Example: mask 28 (4+8+16) keeps error, message and sent from src and takes name, email
        // and result from the arguments. Mask 0 takes every argument, and 63 returns a
        // field-for-field copy of src.
        return new EmailFormState((mask & 1) != 0 ? src.name : p_name,
                (mask & 2) != 0 ? src.email : p_email,
                (mask & 4) != 0 ? src.error : p_error,
                (mask & 8) != 0 ? src.message : p_message,
                (mask & 16) != 0 ? src.sent : p_sent,
                (mask & 32) != 0 ? src.result : p_result);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailFormState)) return false;
        EmailFormState o = (EmailFormState) other;
        // Objects.equals treats two nulls as equal; sent is compared as a primitive.
        return java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.email, o.email) && java.util.Objects.equals(this.error, o.error) && java.util.Objects.equals(this.message, o.message) && this.sent == o.sent && java.util.Objects.equals(this.result, o.result);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, in declaration order with multiplier 31, so
        // equal states get equal hashes.
        int h = java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.email);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        h = h * 31 + java.util.Objects.hashCode(this.message);
        h = h * 31 + Boolean.hashCode(this.sent);
        h = h * 31 + java.util.Objects.hashCode(this.result);
        return h;
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return "EmailFormState(name=" + this.name + ", email=" + this.email + ", error=" + this.error + ", message=" + this.message + ", sent=" + this.sent + ", result=" + this.result + ")";
    }
}
