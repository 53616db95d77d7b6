/*
 * Immutable state for the email review block: the review, whether a rejection is under way with
 * its reason text and validation error, a busy flag, a failure message and a resolved flag.
 * Changes go through copy, which builds a new instance. Equality, hashing and toString cover all
 * seven fields.
 */
package unnamed;

/** Estado del bloque de revisión de correos. */
public final class EmailReviewUiState {
    public final EmailReview review;
    public final boolean rejecting;
    public final String reason;
    public final String reasonError;
    public final boolean working;
    public final String failure;
    public final boolean resolved;

    /**
     * Parameter order differs from field order: the three strings come before the three booleans.
     */
    public EmailReviewUiState(EmailReview review, String reason, String reasonError, String failure, boolean rejecting, boolean working, boolean resolved) {
        this.review = review;
        this.rejecting = rejecting;
        this.reason = reason;
        this.reasonError = reasonError;
        this.working = working;
        this.failure = failure;
        this.resolved = resolved;
    }

    /**
     * For bits 1 through 32, a set bit keeps that field from state and ignores the matching
     * argument, while a clear bit takes the argument. For example, mask 5 (1 | 4) keeps review and
     * reason and takes rejecting, reasonError, working and failure from the arguments.
     */
    public static EmailReviewUiState copy(EmailReviewUiState state, EmailReview review, boolean rejecting, String reason, String reasonError, boolean working, String failure, int mask) {
        EmailReview newReview = (mask & 1) != 0 ? state.review : review;
        boolean newRejecting = (mask & 2) != 0 ? state.rejecting : rejecting;
        String newReason = (mask & 4) != 0 ? state.reason : reason;
        String newReasonError = (mask & 8) != 0 ? state.reasonError : reasonError;
        boolean newWorking = (mask & 16) != 0 ? state.working : working;
        String newFailure = (mask & 32) != 0 ? state.failure : failure;
        boolean newResolved = (mask & 64) != 0 ? state.resolved : true;
        return new EmailReviewUiState(newReview, newReason, newReasonError, newFailure, newRejecting, newWorking, newResolved);
    }

    /** {@link #copy} under the name CoroutineTask.kt calls it by (EmailChangesState.copyOf). */
    public static EmailReviewUiState copyOf(EmailReviewUiState state, EmailReview review, boolean rejecting, String reason, String reasonError, boolean working, String failure, int mask) {
        return copy(state, review, rejecting, reason, reasonError, working, failure, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EmailReviewUiState) {
                EmailReviewUiState other = (EmailReviewUiState) o;
                // reason is dereferenced directly, so it must be non-null for equals to work;
                // review and the other strings go through Utils.areEqual instead.
                if (Utils.areEqual(review, other.review) && rejecting == other.rejecting && reason.equals(other.reason)
                        && Utils.areEqual(reasonError, other.reasonError) && working == other.working
                        && Utils.areEqual(failure, other.failure) && resolved == other.resolved) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. review.hashCode() is called
        // directly, so a null review throws NullPointerException here.
        int withReason = HashUtils.combineString(HashUtils.combineBoolean(review.hashCode() * 31, 31, this.rejecting), 31, this.reason);
        String reasonError = this.reasonError;
        // A null reasonError or failure contributes 0 instead of being dereferenced.
        int withWorking = HashUtils.combineBoolean((withReason + (reasonError == null ? 0 : reasonError.hashCode())) * 31, 31, working);
        String failure = this.failure;
        int withFailure = (withWorking + (failure != null ? failure.hashCode() : 0)) * 31;
        return Boolean.hashCode(resolved) + withFailure;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EmailReviewUiState(review=");
        builder.append(review);
        builder.append(", rejecting=");
        builder.append(rejecting);
        builder.append(", reason=");
        ToStringHelper.appendPair(builder, reason, ", reasonError=", reasonError, ", working=");
        return HashUtils.appendBooleanAndClose(builder.append(working).append(", failure=").append(failure).append(", resolved="), resolved, ")");
    }
}
