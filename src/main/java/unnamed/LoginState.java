package unnamed;

/** The sign-in e-mail step's state: the e-mail typed, its error and a notice. */
public final class LoginState {
    public final String email;
    public final String emailError;
    public final String notice;

    public LoginState(String email, String emailError, String notice) {
        this.email = email;
        this.emailError = emailError;
        this.notice = notice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginState)) return false;
        LoginState o = (LoginState) other;
        return java.util.Objects.equals(this.email, o.email) && java.util.Objects.equals(this.emailError, o.emailError) && java.util.Objects.equals(this.notice, o.notice);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.email);
        h = h * 31 + java.util.Objects.hashCode(this.emailError);
        h = h * 31 + java.util.Objects.hashCode(this.notice);
        return h;
    }

    @Override
    public String toString() {
        return "LoginState(email=" + this.email + ", emailError=" + this.emailError + ", notice=" + this.notice + ")";
    }
}
