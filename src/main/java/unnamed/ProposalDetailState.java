/*
 * Immutable snapshot of a proposal's detail screen; a change means building a new instance,
 * usually through copy. copy takes each field from either the source or the matching argument,
 * chosen by its bit in mask, so one call can replace any subset of the six fields. equals,
 * hashCode and toString cover all six fields, so two snapshots holding the same values are equal.
 */
package unnamed;

/** A proposal's detail state: the proposal, its load state, the reason typed, error, submitting flag and result. */
public final class ProposalDetailState {
    /**
     * proposal and result are untyped Objects, so equality and hashing of the snapshot depend on
     * their own equals and hashCode.
     */
    public final Object proposal;
    public final UiState content;
    public final String reason;
    public final String error;
    public final boolean submitting;
    public final Object result;

    public ProposalDetailState(Object proposal, UiState content, String reason, String error, boolean submitting, Object result) {
        this.proposal = proposal;
        this.content = content;
        this.reason = reason;
        this.error = error;
        this.submitting = submitting;
        this.result = result;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 proposal, 1 content, 2 reason, 3 error, 4 submitting, 5 result).  */
    public static ProposalDetailState copy(ProposalDetailState src, Object p_proposal, UiState p_content, String p_reason, String p_error, boolean p_submitting, Object p_result, int mask) {
        // Arguments whose bit is set are ignored. Mask 59 (1+2+8+16+32) keeps every field except
        // reason, so only p_reason is used. Mask 0 takes all six arguments, and mask 63 returns a
        // copy equal to src.
        return new ProposalDetailState((mask & 1) != 0 ? src.proposal : p_proposal,
                (mask & 2) != 0 ? src.content : p_content,
                (mask & 4) != 0 ? src.reason : p_reason,
                (mask & 8) != 0 ? src.error : p_error,
                (mask & 16) != 0 ? src.submitting : p_submitting,
                (mask & 32) != 0 ? src.result : p_result);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProposalDetailState)) return false;
        ProposalDetailState o = (ProposalDetailState) other;
        return java.util.Objects.equals(this.proposal, o.proposal) && java.util.Objects.equals(this.content, o.content) && java.util.Objects.equals(this.reason, o.reason) && java.util.Objects.equals(this.error, o.error) && this.submitting == o.submitting && java.util.Objects.equals(this.result, o.result);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.proposal);
        h = h * 31 + java.util.Objects.hashCode(this.content);
        h = h * 31 + java.util.Objects.hashCode(this.reason);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so submitting alone changes the
        // hash.
        h = h * 31 + Boolean.hashCode(this.submitting);
        h = h * 31 + java.util.Objects.hashCode(this.result);
        return h;
    }

    @Override
    public String toString() {
        return "ProposalDetailState(proposal=" + this.proposal + ", content=" + this.content + ", reason=" + this.reason + ", error=" + this.error + ", submitting=" + this.submitting + ", result=" + this.result + ")";
    }
}
