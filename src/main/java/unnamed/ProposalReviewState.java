/*
 * Immutable three-field value for a proposal review, compared by content. equals and hashCode both
 * cover content, busy and error.
 */
package unnamed;

/** A proposal review's state: the proposal's load state, a running decision and the error. */
public final class ProposalReviewState {
    public final UiState content;
    public final boolean busy;
    public final String error;

    public ProposalReviewState(UiState content, boolean busy, String error) {
        this.content = content;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProposalReviewState)) return false;
        ProposalReviewState o = (ProposalReviewState) other;
        return java.util.Objects.equals(this.content, o.content) && this.busy == o.busy && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        // A state with null content, busy false and null error hashes as (0 * 31 + 1237) * 31 + 0
        // = 38347.
        int h = java.util.Objects.hashCode(this.content);
        h = h * 31 + Boolean.hashCode(this.busy);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "ProposalReviewState(content=" + this.content + ", busy=" + this.busy + ", error=" + this.error + ")";
    }
}
