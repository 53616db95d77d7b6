package unnamed;

/** The app's e-mail code form state (sign-in code, invitation and new-e-mail verification): the code typed, the error to show, seconds until a new code may be sent, verifying/sent flags, and the e-mail with its lock and resend flags. */
public final class EmailState {
    public final String code;
    public final String errorMessage;
    public final long resendSeconds;
    public final boolean verifying;
    public final boolean sent;
    public final boolean expired;
    public final String email;
    public final boolean locked;
    public final boolean resending;
    public final boolean codeExpired;
    public final boolean loading;

    public EmailState(String code, String errorMessage, long resendSeconds, boolean verifying, boolean sent, boolean expired, String email, boolean locked, boolean resending, boolean codeExpired, boolean loading) {
        this.code = code;
        this.errorMessage = errorMessage;
        this.resendSeconds = resendSeconds;
        this.verifying = verifying;
        this.sent = sent;
        this.expired = expired;
        this.email = email;
        this.locked = locked;
        this.resending = resending;
        this.codeExpired = codeExpired;
        this.loading = loading;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 code, 1 errorMessage, 3 verifying, 4 sent, 2 resendSeconds). The mask bits follow the field order (code, errorMessage, resendSeconds, verifying, sent, expired), as the callers' masks show (53 = verify, 45 = send, 50/52 = clear after an error). */
    public static EmailState copy(EmailState src, String p_code, String p_errorMessage, boolean p_verifying, boolean p_sent, long p_resendSeconds, int mask) {
        return new EmailState((mask & 1) != 0 ? src.code : p_code,
                (mask & 2) != 0 ? src.errorMessage : p_errorMessage,
                (mask & 4) != 0 ? src.resendSeconds : p_resendSeconds,
                (mask & 8) != 0 ? src.verifying : p_verifying,
                (mask & 16) != 0 ? src.sent : p_sent,
                src.expired,
                src.email,
                src.locked,
                src.resending,
                src.codeExpired,
                src.loading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailState)) return false;
        EmailState o = (EmailState) other;
        return java.util.Objects.equals(this.code, o.code) && java.util.Objects.equals(this.errorMessage, o.errorMessage) && this.resendSeconds == o.resendSeconds && this.verifying == o.verifying && this.sent == o.sent && this.expired == o.expired && java.util.Objects.equals(this.email, o.email) && this.locked == o.locked && this.resending == o.resending && this.codeExpired == o.codeExpired && this.loading == o.loading;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.code);
        h = h * 31 + java.util.Objects.hashCode(this.errorMessage);
        h = h * 31 + Long.hashCode(this.resendSeconds);
        h = h * 31 + Boolean.hashCode(this.verifying);
        h = h * 31 + Boolean.hashCode(this.sent);
        h = h * 31 + Boolean.hashCode(this.expired);
        h = h * 31 + java.util.Objects.hashCode(this.email);
        h = h * 31 + Boolean.hashCode(this.locked);
        h = h * 31 + Boolean.hashCode(this.resending);
        h = h * 31 + Boolean.hashCode(this.codeExpired);
        h = h * 31 + Boolean.hashCode(this.loading);
        return h;
    }

    @Override
    public String toString() {
        return "EmailState(code=" + this.code + ", errorMessage=" + this.errorMessage + ", resendSeconds=" + this.resendSeconds + ", verifying=" + this.verifying + ", sent=" + this.sent + ", expired=" + this.expired + ", email=" + this.email + ", locked=" + this.locked + ", resending=" + this.resending + ", codeExpired=" + this.codeExpired + ", loading=" + this.loading + ")";
    }
}
