package unnamed;

/** A sensitive action's confirmation state: the code sent (null before), the confirmation, whether it runs and the error. */
public final class SensitiveState {
    public final String code;
    public final Boolean confirmed;
    public final boolean inProgress;
    public final String error;

    public SensitiveState(String code, Boolean confirmed, boolean inProgress, String error) {
        this.code = code;
        this.confirmed = confirmed;
        this.inProgress = inProgress;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SensitiveState)) return false;
        SensitiveState o = (SensitiveState) other;
        return java.util.Objects.equals(this.code, o.code) && java.util.Objects.equals(this.confirmed, o.confirmed) && this.inProgress == o.inProgress && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.code);
        h = h * 31 + java.util.Objects.hashCode(this.confirmed);
        h = h * 31 + Boolean.hashCode(this.inProgress);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "SensitiveState(code=" + this.code + ", confirmed=" + this.confirmed + ", inProgress=" + this.inProgress + ", error=" + this.error + ")";
    }
}
