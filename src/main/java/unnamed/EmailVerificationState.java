package unnamed;

/**
 * The new e-mail verification form's state (ComposeBlockLambda kinds 10 and 11, ActionDispatcher2 kind 27's
 * LoginFormState, UiHelpersKt.NewEmailCodeScreen's NewEmailState): the e-mail and code typed, the submitting flag
 * (kind 27's {@code sent}), whether the new e-mail was verified and the error.
 */
public final class EmailVerificationState {
    public final String email;
    public final String code;
    public final boolean submitting;
    public final boolean verified;
    public final String error;

    public EmailVerificationState(String email, String code, boolean submitting, boolean verified, String error) {
        this.email = email;
        this.code = code;
        this.submitting = submitting;
        this.verified = verified;
        this.error = error;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 email, 1 code, 2 submitting, 3 verified, 4 error). */
    public static EmailVerificationState copy(EmailVerificationState src, String p_email, String p_code, boolean p_submitting, boolean p_verified,
            String p_error, int mask) {
        return new EmailVerificationState((mask & 1) != 0 ? src.email : p_email,
                (mask & 2) != 0 ? src.code : p_code,
                (mask & 4) != 0 ? src.submitting : p_submitting,
                (mask & 8) != 0 ? src.verified : p_verified,
                (mask & 16) != 0 ? src.error : p_error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailVerificationState)) return false;
        EmailVerificationState o = (EmailVerificationState) other;
        return java.util.Objects.equals(this.email, o.email) && java.util.Objects.equals(this.code, o.code) && this.submitting == o.submitting
                && this.verified == o.verified && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.email, this.code, this.submitting, this.verified, this.error);
    }

    @Override
    public String toString() {
        return "EmailVerificationState(email=" + this.email + ", code=" + this.code + ", submitting=" + this.submitting + ", verified="
                + this.verified + ", error=" + this.error + ")";
    }
}
