/*
 * Immutable state of the sign-in form. copy builds a new state from an old one, and equals,
 * hashCode and toString cover all six fields, result included.
 */
package unnamed;

/** The sign-in form's state: e-mail and code typed, sending and sent flags, the error and the result. */
public final class LoginFormState {
    public final String email;
    public final String code;
    public final boolean sending;
    public final boolean sent;
    public final String error;
    public final Object result;

    public LoginFormState(String email, String code, boolean sending, boolean sent, String error, Object result) {
        this.email = email;
        this.code = code;
        this.sending = sending;
        this.sent = sent;
        this.error = error;
        this.result = result;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 email, 1 code, 2 sending, 3 sent, 4 error).  */
    public static LoginFormState copy(LoginFormState src, String p_email, String p_code, boolean p_sending, boolean p_sent, String p_error, int mask) {
        // Example: with mask 3, email and code come from src, and sending, sent and error come
        // from the arguments. result is always taken from src, so copy never changes it and only
        // the constructor can set a new one.
        return new LoginFormState((mask & 1) != 0 ? src.email : p_email,
                (mask & 2) != 0 ? src.code : p_code,
                (mask & 4) != 0 ? src.sending : p_sending,
                (mask & 8) != 0 ? src.sent : p_sent,
                (mask & 16) != 0 ? src.error : p_error,
                src.result);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginFormState)) return false;
        LoginFormState o = (LoginFormState) other;
        // Strings and result are compared with Objects.equals, so two nulls match; the two flags
        // are compared by value.
        return java.util.Objects.equals(this.email, o.email) && java.util.Objects.equals(this.code, o.code) && this.sending == o.sending && this.sent == o.sent && java.util.Objects.equals(this.error, o.error) && java.util.Objects.equals(this.result, o.result);
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order with multiplier 31 and match equals field for field,
        // so equal states hash alike; a null field adds 0.
        int h = java.util.Objects.hashCode(this.email);
        h = h * 31 + java.util.Objects.hashCode(this.code);
        h = h * 31 + Boolean.hashCode(this.sending);
        h = h * 31 + Boolean.hashCode(this.sent);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        h = h * 31 + java.util.Objects.hashCode(this.result);
        return h;
    }

    @Override
    public String toString() {
        return "LoginFormState(email=" + this.email + ", code=" + this.code + ", sending=" + this.sending + ", sent=" + this.sent + ", error=" + this.error + ", result=" + this.result + ")";
    }
}
