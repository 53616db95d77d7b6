/*
 * Success case of RefundResult with untyped details; RefundViewModel.submit builds it from the
 * response's details whenever status is neither rejected nor pending, and equality defers to those
 * details.
 */
package unnamed;

/** A refund result: sent, with the details for its summary. */
public final class RefundSent implements RefundResult {
    public final Object details;

    public RefundSent(Object details) {
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefundSent)) return false;
        RefundSent o = (RefundSent) other;
        return java.util.Objects.equals(this.details, o.details);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.details);
        return h;
    }

    @Override
    public String toString() {
        return "RefundSent(details=" + this.details + ")";
    }
}
