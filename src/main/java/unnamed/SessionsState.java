/*
 * Immutable state of the sessions screen, which SessionsViewModel publishes through a
 * MutableStateFlow. Each change builds a new instance, either directly or through copyOf, which
 * carries both lists over and replaces only error and revokingId. Equality over all four fields
 * lets the flow drop an update equal to the current value.
 */
package unnamed;

/** The sessions screen's state: open sessions, history, the error and the session being revoked. */
public final class SessionsState {
    public final java.util.List sessions;
    public final java.util.List history;
    /**
     * Null after a successful load; a failed load or close puts its description here.
     */
    public final String error;
    /**
     * Non-null while a close runs; revoke returns early when it is set, so only one close runs at
     * a time.
     */
    public final String revokingId;

    public SessionsState(java.util.List sessions, java.util.List history, String error, String revokingId) {
        this.sessions = sessions;
        this.history = history;
        this.error = error;
        this.revokingId = revokingId;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 3 revokingId, 2 error).  */
    public static SessionsState copyOf(SessionsState src, String p_revokingId, String p_error, int mask) {
        // Both lists always come from src. With mask 0, both parameters are taken, so null clears
        // them; with mask 8 and p_error "x", the result keeps src.revokingId and gets error "x".
        return new SessionsState(src.sessions,
                src.history,
                (mask & 4) != 0 ? src.error : p_error,
                (mask & 8) != 0 ? src.revokingId : p_revokingId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionsState)) return false;
        SessionsState o = (SessionsState) other;
        return java.util.Objects.equals(this.sessions, o.sessions) && java.util.Objects.equals(this.history, o.history) && java.util.Objects.equals(this.error, o.error) && java.util.Objects.equals(this.revokingId, o.revokingId);
    }

    @Override
    public int hashCode() {
        // Combines the same four fields as equals, in the same order, so equal states hash alike.
        int h = java.util.Objects.hashCode(this.sessions);
        h = h * 31 + java.util.Objects.hashCode(this.history);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        h = h * 31 + java.util.Objects.hashCode(this.revokingId);
        return h;
    }

    @Override
    public String toString() {
        return "SessionsState(sessions=" + this.sessions + ", history=" + this.history + ", error=" + this.error + ", revokingId=" + this.revokingId + ")";
    }
}
