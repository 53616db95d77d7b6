package unnamed;

/** The new e-mail verification form's state: the e-mail and code typed, the submitting flag and the error. */
public final class EmailVerificationState {
    public final String email;
    public final String code;
    public final boolean submitting;
    public final String error;

    public EmailVerificationState(String email, String code, boolean submitting, String error) {
        this.email = email;
        this.code = code;
        this.submitting = submitting;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailVerificationState)) return false;
        EmailVerificationState o = (EmailVerificationState) other;
        return java.util.Objects.equals(this.email, o.email) && java.util.Objects.equals(this.code, o.code) && this.submitting == o.submitting && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.email);
        h = h * 31 + java.util.Objects.hashCode(this.code);
        h = h * 31 + Boolean.hashCode(this.submitting);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "EmailVerificationState(email=" + this.email + ", code=" + this.code + ", submitting=" + this.submitting + ", error=" + this.error + ")";
    }
}
