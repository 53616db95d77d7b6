/*
 * Holds the e-mail change or recovery form as an immutable snapshot: the loaded content, the typed
 * new address and reason, an error, per-field errors, a message, the submitting flag and a result.
 * EmailChangeHolder never changes an instance; each update goes through copy$default, with a mask
 * that keeps some fields from the current state and replaces the rest.
 */
package unnamed;

/** The e-mail change screen's state: the current change's load state, the new e-mail and reason typed, the error, field errors, a message, the submitting flag and the result. */
public final class EmailChangeState {
    /**
     * EmailChangeHolder starts it at LoadingState. It then swaps in SuccessState carrying an error
     * text when reading the user fails, or ErrorState carrying the loaded EmailAddress.
     */
    public final UiState content;
    public final String newEmail;
    public final String reason;
    public final String error;
    /**
     * Keyed by form field name. EmailChangeHolder.onChange removes the key of the field just
     * edited, so that field's error disappears as soon as the user types.
     */
    public final java.util.Map fieldErrors;
    public final String message;
    public final boolean submitting;
    public final Object result;

    public EmailChangeState(UiState content, String newEmail, String reason, String error, java.util.Map fieldErrors, String message, boolean submitting, Object result) {
        this.content = content;
        this.newEmail = newEmail;
        this.reason = reason;
        this.error = error;
        this.fieldErrors = fieldErrors;
        this.message = message;
        this.submitting = submitting;
        this.result = result;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 content, 1 newEmail, 2 reason, 3 error, 4 fieldErrors, 5 message, 6 submitting, 7 result).  */
    public static EmailChangeState copy$default(EmailChangeState src, UiState p_content, String p_newEmail, String p_reason, String p_error, java.util.Map p_fieldErrors, String p_message, boolean p_submitting, Object p_result, int mask) {
        // Masks from EmailChangeHolder: 254 sets every bit but bit 0, so only content is replaced.
        // 193 (1|64|128) keeps content, submitting and result, and replaces newEmail, reason,
        // error, fieldErrors and message. 183 (1|2|4|16|32|128) replaces only error and
        // submitting. A replaced field takes the argument even when it is null.
        return new EmailChangeState((mask & 1) != 0 ? src.content : p_content,
                (mask & 2) != 0 ? src.newEmail : p_newEmail,
                (mask & 4) != 0 ? src.reason : p_reason,
                (mask & 8) != 0 ? src.error : p_error,
                (mask & 16) != 0 ? src.fieldErrors : p_fieldErrors,
                (mask & 32) != 0 ? src.message : p_message,
                (mask & 64) != 0 ? src.submitting : p_submitting,
                (mask & 128) != 0 ? src.result : p_result);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailChangeState)) return false;
        EmailChangeState o = (EmailChangeState) other;
        return java.util.Objects.equals(this.content, o.content) && java.util.Objects.equals(this.newEmail, o.newEmail) && java.util.Objects.equals(this.reason, o.reason) && java.util.Objects.equals(this.error, o.error) && java.util.Objects.equals(this.fieldErrors, o.fieldErrors) && java.util.Objects.equals(this.message, o.message) && this.submitting == o.submitting && java.util.Objects.equals(this.result, o.result);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.content);
        h = h * 31 + java.util.Objects.hashCode(this.newEmail);
        h = h * 31 + java.util.Objects.hashCode(this.reason);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        h = h * 31 + java.util.Objects.hashCode(this.fieldErrors);
        h = h * 31 + java.util.Objects.hashCode(this.message);
        h = h * 31 + Boolean.hashCode(this.submitting);
        h = h * 31 + java.util.Objects.hashCode(this.result);
        return h;
    }

    @Override
    public String toString() {
        return "EmailChangeState(content=" + this.content + ", newEmail=" + this.newEmail + ", reason=" + this.reason + ", error=" + this.error + ", fieldErrors=" + this.fieldErrors + ", message=" + this.message + ", submitting=" + this.submitting + ", result=" + this.result + ")";
    }
}
