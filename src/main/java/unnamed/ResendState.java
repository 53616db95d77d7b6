package unnamed;

/** A resend button's state: a resend running and the seconds until the next one. */
public final class ResendState {
    public final boolean loading;
    public final long seconds;

    public ResendState(boolean loading, long seconds) {
        this.loading = loading;
        this.seconds = seconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResendState)) return false;
        ResendState o = (ResendState) other;
        return this.loading == o.loading && this.seconds == o.seconds;
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(this.loading);
        h = h * 31 + Long.hashCode(this.seconds);
        return h;
    }

    @Override
    public String toString() {
        return "ResendState(loading=" + this.loading + ", seconds=" + this.seconds + ")";
    }
}
