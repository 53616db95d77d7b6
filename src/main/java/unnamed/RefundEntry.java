/*
 * Immutable record of one refund already made for an invoice; equals, hashCode and toString cover
 * status, pending and reason.
 */
package unnamed;

/** A refund already made for an invoice: its status, whether it is still pending and the reason. */
public final class RefundEntry {
    public final RefundStatus status;
    /**
     * Stored separately rather than derived from status, so nothing here keeps the two consistent.
     */
    public final boolean pending;
    public final String reason;

    public RefundEntry(RefundStatus status, boolean pending, String reason) {
        this.status = status;
        this.pending = pending;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefundEntry)) return false;
        RefundEntry o = (RefundEntry) other;
        return java.util.Objects.equals(this.status, o.status) && this.pending == o.pending && java.util.Objects.equals(this.reason, o.reason);
    }

    @Override
    public int hashCode() {
        // For example, with status and reason null and pending false, the hash is (0*31+1237)*31+0
        // = 38347, since Boolean.hashCode(false) is 1237.
        int h = java.util.Objects.hashCode(this.status);
        h = h * 31 + Boolean.hashCode(this.pending);
        h = h * 31 + java.util.Objects.hashCode(this.reason);
        return h;
    }

    @Override
    public String toString() {
        return "RefundEntry(status=" + this.status + ", pending=" + this.pending + ", reason=" + this.reason + ")";
    }
}
