/*
 * Holds the state of an email-change screen: the latest review result, the typed address, an
 * address error, a failure message, and busy and code-entry flags. copy takes a bit mask that
 * chooses, field by field, between the old value and a new one. pendingChange reads a change out
 * of the latest result only when it is an ErrorState carrying a change in one of two statuses.
 */
package unnamed;

public final class EmailChangeUiState {

    /**
     * Must be non-null, which the constructor and copy both enforce through getClass.
     */
    public final EmailReview latest;
    /**
     * The constructor does not check this field, but equals dereferences it, so a null value
     * throws there.
     */
    public final String newEmail;
    public final String emailError;
    public final String failure;
    public final boolean working;
    public final boolean enteringCode;

    public EmailChangeUiState(final EmailReview latest, final String newEmail, final String emailError, final String failure, final boolean working, final boolean enteringCode) {
        latest.getClass();
        this.latest = latest;
        this.newEmail = newEmail;
        this.emailError = emailError;
        this.failure = failure;
        this.working = working;
        this.enteringCode = enteringCode;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: bit 0 is latest, then
     * newEmail, emailError, failure, working and enteringCode up to bit 5. For example, n = 0x3E
     * keeps every field except latest, and n = 0 takes all arguments.
     */
    public static EmailChangeUiState copy(final EmailChangeUiState emailChangeUiState, final EmailReview emailReview, final String newEmail, final String emailError, final String failure, final boolean working, final boolean b, final int n) {
        EmailReview latest;
        if ((n & 0x1) != 0x0) {
            latest = emailChangeUiState.latest;
        }
        else {
            latest = emailReview;
        }
        String newEmail2;
        if ((n & 0x2) != 0x0) {
            newEmail2 = emailChangeUiState.newEmail;
        }
        else {
            newEmail2 = newEmail;
        }
        String emailError2;
        if ((n & 0x4) != 0x0) {
            emailError2 = emailChangeUiState.emailError;
        }
        else {
            emailError2 = emailError;
        }
        String failure2;
        if ((n & 0x8) != 0x0) {
            failure2 = emailChangeUiState.failure;
        }
        else {
            failure2 = failure;
        }
        boolean working2;
        if ((n & 0x10) != 0x0) {
            working2 = emailChangeUiState.working;
        }
        else {
            working2 = working;
        }
        boolean enteringCode;
        if ((n & 0x20) != 0x0) {
            enteringCode = emailChangeUiState.enteringCode;
        }
        else {
            enteringCode = b;
        }
        emailChangeUiState.getClass();
        // The chosen latest value, whether taken from the old state or from the argument, must be
        // non-null.
        latest.getClass();
        return new EmailChangeUiState(latest, newEmail2, emailError2, failure2, working2, enteringCode);
    }

    /**
     * Returns null unless latest is an ErrorState whose pending change is non-null.
     */
    public final PendingEmailChange pendingChange() {
        final EmailReview latest = this.latest;
        ErrorState errorState;
        if (latest instanceof ErrorState) {
            errorState = (ErrorState) latest;
        } else {
            errorState = null;
        }

        if (errorState != null) {
            PendingEmailChange pending = (PendingEmailChange) errorState.pending;
            if (pending != null) {
                ChangeStatus status = pending.status;
                // Only PENDING_APPROVAL and AWAITING_VERIFICATION count as pending; any other
                // status gives null.
                if (status == ChangeStatus.PENDING_APPROVAL || status == ChangeStatus.AWAITING_VERIFICATION) {
                    return pending;
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailChangeUiState)) {
            return false;
        }
        final EmailChangeUiState emailChangeUiState = (EmailChangeUiState)other;
        return Utils.areEqual(this.latest, emailChangeUiState.latest) && this.newEmail.equals(emailChangeUiState.newEmail) && Utils.areEqual(this.emailError, emailChangeUiState.emailError) && Utils.areEqual(this.failure, emailChangeUiState.failure) && this.working == emailChangeUiState.working && this.enteringCode == emailChangeUiState.enteringCode;
    }

    @Override
    public final int hashCode() {
        // latest and newEmail are folded in first, then the two nullable strings with 0 for null,
        // and the two flags last.
        final int combine = StringUtils.combine(this.latest.hashCode() * 31, 31, this.newEmail);
        final String emailError = this.emailError;
        int hashCode;
        if (emailError == null) {
            hashCode = 0;
        }
        else {
            hashCode = emailError.hashCode();
        }
        final int n = (combine + hashCode) * 31;
        final String failure = this.failure;
        int hashCode2;
        if (failure == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = failure.hashCode();
        }
        return Boolean.hashCode(this.enteringCode) + StringUtils.combineBoolean((n + hashCode2) * 31, 31, this.working);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("EmailChangeUiState(latest=");
        sb.append(this.latest);
        sb.append(", newEmail=");
        sb.append(this.newEmail);
        sb.append(", emailError=");
        // One helper call writes emailError, the failure label, failure and the working label in
        // that order.
        ToStringHelper.appendFields(sb, this.emailError, ", failure=", this.failure, ", working=");
        sb.append(this.working);
        sb.append(", enteringCode=");
        sb.append(this.enteringCode);
        sb.append(")");
        return sb.toString();
    }
}
