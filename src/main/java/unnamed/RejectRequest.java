/*
 * Immutable state of a rejection dialog: typed reason, its validation error, a message and a
 * submitting flag, compared field by field so an unchanged state equals the one before.
 */
package unnamed;

/** A rejection dialog's state: the reason typed, its error, the message and the submitting flag. */
public final class RejectRequest {
    public final String reason;
    /**
     * May be null; two nulls compare equal, so going from null to null is no change.
     */
    public final String reasonError;
    public final String message;
    public final boolean submitting;

    public RejectRequest(String reason, String reasonError, String message, boolean submitting) {
        this.reason = reason;
        this.reasonError = reasonError;
        this.message = message;
        this.submitting = submitting;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RejectRequest)) return false;
        RejectRequest o = (RejectRequest) other;
        return java.util.Objects.equals(this.reason, o.reason) && java.util.Objects.equals(this.reasonError, o.reasonError) && java.util.Objects.equals(this.message, o.message) && this.submitting == o.submitting;
    }

    @Override
    public int hashCode() {
        // Folds in order reason, reasonError, message (nulls as 0), then the flag as 1231 or 1237,
        // multiplying the running value by 31 before each add.
        int h = java.util.Objects.hashCode(this.reason);
        h = h * 31 + java.util.Objects.hashCode(this.reasonError);
        h = h * 31 + java.util.Objects.hashCode(this.message);
        h = h * 31 + Boolean.hashCode(this.submitting);
        return h;
    }

    @Override
    public String toString() {
        return "RejectRequest(reason=" + this.reason + ", reasonError=" + this.reasonError + ", message=" + this.message + ", submitting=" + this.submitting + ")";
    }
}
