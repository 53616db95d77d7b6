package unnamed;

/**
 * A sensitive action's confirmation state (ComposeUtilities.CodeEntryScreen and ComposeBlockLambda kinds 25/26):
 * the code typed so far (null before a code was sent, which shows the confirm step), the confirmation (TRUE once the
 * action is done), whether the action runs, the error that blocks the screen, and the code step's flags: a code is
 * being requested ({@link #sending}), being checked ({@link #verifying}), the code no longer serves ({@link #expired},
 * 5 minutes or 5 attempts), and the message under the code ({@link #codeError}).
 */
public final class SensitiveState {
    public final String code;
    public final Boolean confirmed;
    public final boolean inProgress;
    public final String error;
    public final boolean sending;
    public final boolean verifying;
    public final boolean expired;
    public final String codeError;

    public SensitiveState(String code, Boolean confirmed, boolean inProgress, String error) {
        this(code, confirmed, inProgress, error, false, false, false, null);
    }

    public SensitiveState(String code, Boolean confirmed, boolean inProgress, String error, boolean sending, boolean verifying,
            boolean expired, String codeError) {
        this.code = code;
        this.confirmed = confirmed;
        this.inProgress = inProgress;
        this.error = error;
        this.sending = sending;
        this.verifying = verifying;
        this.expired = expired;
        this.codeError = codeError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SensitiveState)) return false;
        SensitiveState o = (SensitiveState) other;
        return java.util.Objects.equals(this.code, o.code) && java.util.Objects.equals(this.confirmed, o.confirmed) && this.inProgress == o.inProgress
                && java.util.Objects.equals(this.error, o.error) && this.sending == o.sending && this.verifying == o.verifying
                && this.expired == o.expired && java.util.Objects.equals(this.codeError, o.codeError);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, confirmed, inProgress, error, sending, verifying, expired, codeError);
    }

    @Override
    public String toString() {
        return "SensitiveState(code=" + this.code + ", confirmed=" + this.confirmed + ", inProgress=" + this.inProgress + ", error=" + this.error
                + ", sending=" + this.sending + ", verifying=" + this.verifying + ", expired=" + this.expired + ", codeError=" + this.codeError + ")";
    }
}
