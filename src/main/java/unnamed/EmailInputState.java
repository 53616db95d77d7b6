/*
 * Holds an immutable snapshot of an e-mail input form, compared by value across all five fields.
 * EmailInputViewModel builds new states through copy, whose mask bits keep source fields.
 */
package unnamed;

/** An e-mail input form's state: the e-mail, its error, a message, the submitting flag and the result. */
public final class EmailInputState {
    public final String email;
    public final String error;
    public final String message;
    public final boolean submitting;
    public final Object result;

    public EmailInputState(String email, String error, String message, boolean submitting, Object result) {
        this.email = email;
        this.error = error;
        this.message = message;
        this.submitting = submitting;
        this.result = result;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 email, 1 error, 2 message, 3 submitting, 4 result).  */
    public static EmailInputState copy(EmailInputState src, String p_email, String p_error, String p_message, boolean p_submitting, Object p_result, int mask) {
        // Traced with masks from EmailInputViewModel: 28 keeps message, submitting and result and
        // takes the new email with a null error. 17 keeps email and result and sets the error,
        // with a null message and submitting false. 15 keeps the first four fields and sets result
        // to null.
        return new EmailInputState((mask & 1) != 0 ? src.email : p_email,
                (mask & 2) != 0 ? src.error : p_error,
                (mask & 4) != 0 ? src.message : p_message,
                (mask & 8) != 0 ? src.submitting : p_submitting,
                (mask & 16) != 0 ? src.result : p_result);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailInputState)) return false;
        EmailInputState o = (EmailInputState) other;
        // Nulls match nulls; submitting is compared as a primitive.
        return java.util.Objects.equals(this.email, o.email) && java.util.Objects.equals(this.error, o.error) && java.util.Objects.equals(this.message, o.message) && this.submitting == o.submitting && java.util.Objects.equals(this.result, o.result);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, with multiplier 31, so equal states hash alike.
        int h = java.util.Objects.hashCode(this.email);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        h = h * 31 + java.util.Objects.hashCode(this.message);
        h = h * 31 + Boolean.hashCode(this.submitting);
        h = h * 31 + java.util.Objects.hashCode(this.result);
        return h;
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return "EmailInputState(email=" + this.email + ", error=" + this.error + ", message=" + this.message + ", submitting=" + this.submitting + ", result=" + this.result + ")";
    }
}
