/*
 * An immutable snapshot of the change-proposal form with six fields. New states come from copy,
 * where a bit mask chooses which fields keep the old value. Equality, hashing and text span all
 * six fields, so equal snapshots can replace each other.
 */
package unnamed;

/** The fiscal change proposal form's state: the reason typed, loading, the proposal, error, submitting flag and result. */
public final class ProposalUiState {
    public final String reason;
    public final boolean loading;
    public final Object proposal;
    public final String error;
    public final boolean submitting;
    public final Object result;

    public ProposalUiState(String reason, boolean loading, Object proposal, String error, boolean submitting, Object result) {
        this.reason = reason;
        this.loading = loading;
        this.proposal = proposal;
        this.error = error;
        this.submitting = submitting;
        this.result = result;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 reason, 1 loading, 2 proposal, 3 error, 4 submitting, 5 result).  */
    public static ProposalUiState copy(ProposalUiState src, String p_reason, boolean p_loading, Object p_proposal, String p_error, boolean p_submitting, Object p_result, int mask) {
        // A set bit keeps src's field and a clear bit takes the argument. For example, mask 1
        // keeps the typed reason and takes the other five from the arguments. Mask 62 (2 + 4 + 8 +
        // 16 + 32) changes only the reason, and mask 63 yields a copy equal to src. Bits above 32
        // are never read.
        return new ProposalUiState((mask & 1) != 0 ? src.reason : p_reason,
                (mask & 2) != 0 ? src.loading : p_loading,
                (mask & 4) != 0 ? src.proposal : p_proposal,
                (mask & 8) != 0 ? src.error : p_error,
                (mask & 16) != 0 ? src.submitting : p_submitting,
                (mask & 32) != 0 ? src.result : p_result);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProposalUiState)) return false;
        ProposalUiState o = (ProposalUiState) other;
        // Both boolean flags are compared by value and the other fields with Objects.equals. A
        // proposal or result counts as equal only when its own equals says so.
        return java.util.Objects.equals(this.reason, o.reason) && this.loading == o.loading && java.util.Objects.equals(this.proposal, o.proposal) && java.util.Objects.equals(this.error, o.error) && this.submitting == o.submitting && java.util.Objects.equals(this.result, o.result);
    }

    @Override
    public int hashCode() {
        // The fields are combined in declaration order with multiplier 31, so states equal under
        // equals hash alike.
        int h = java.util.Objects.hashCode(this.reason);
        h = h * 31 + Boolean.hashCode(this.loading);
        h = h * 31 + java.util.Objects.hashCode(this.proposal);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        h = h * 31 + Boolean.hashCode(this.submitting);
        h = h * 31 + java.util.Objects.hashCode(this.result);
        return h;
    }

    @Override
    public String toString() {
        return "ProposalUiState(reason=" + this.reason + ", loading=" + this.loading + ", proposal=" + this.proposal + ", error=" + this.error + ", submitting=" + this.submitting + ", result=" + this.result + ")";
    }
}
