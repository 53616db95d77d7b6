/*
 * Immutable snapshot of the refund screen. canSubmit derives the send permission from three of its
 * fields, while equals and hashCode cover all seven.
 */
package unnamed;

/** The refund screen's state: the refund details' load state, the units chosen, the tax summary, the result, the error and warning, and the submitting flag. */
public final class RefundDetailsState {
    /**
     * The details' load state; canSubmit treats the ErrorState subtype as the loaded case.
     */
    public final UiState state;
    /**
     * The units chosen; canSubmit does not read it.
     */
    public final RefundSummary summary;
    public final TaxSummary tax;
    /**
     * Not read by canSubmit, so a result that is already set does not by itself stop another send.
     */
    public final RefundResult result;
    /**
     * Any non-null value blocks submitting, even an empty string.
     */
    public final String errorMessage;
    /**
     * Not consulted by canSubmit, so a warning alone never blocks sending.
     */
    public final String warningMessage;
    public final boolean submitting;

    public RefundDetailsState(UiState state, RefundSummary summary, TaxSummary tax, RefundResult result, String errorMessage, String warningMessage, boolean submitting) {
        this.state = state;
        this.summary = summary;
        this.tax = tax;
        this.result = result;
        this.errorMessage = errorMessage;
        this.warningMessage = warningMessage;
        this.submitting = submitting;
    }

    /** Whether the refund can be sent: details loaded, not sending, no error. */
    public final boolean canSubmit() {
        // For example, an ErrorState with submitting false and errorMessage null gives true. The
        // same with submitting true, or with any other state class, gives false. A null state also
        // gives false, because instanceof fails on null.
        return this.state instanceof ErrorState && !this.submitting && this.errorMessage == null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefundDetailsState)) return false;
        RefundDetailsState o = (RefundDetailsState) other;
        return java.util.Objects.equals(this.state, o.state) && java.util.Objects.equals(this.summary, o.summary) && java.util.Objects.equals(this.tax, o.tax) && java.util.Objects.equals(this.result, o.result) && java.util.Objects.equals(this.errorMessage, o.errorMessage) && java.util.Objects.equals(this.warningMessage, o.warningMessage) && this.submitting == o.submitting;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.state);
        h = h * 31 + java.util.Objects.hashCode(this.summary);
        h = h * 31 + java.util.Objects.hashCode(this.tax);
        h = h * 31 + java.util.Objects.hashCode(this.result);
        h = h * 31 + java.util.Objects.hashCode(this.errorMessage);
        h = h * 31 + java.util.Objects.hashCode(this.warningMessage);
        h = h * 31 + Boolean.hashCode(this.submitting);
        return h;
    }

    @Override
    public String toString() {
        return "RefundDetailsState(state=" + this.state + ", summary=" + this.summary + ", tax=" + this.tax + ", result=" + this.result + ", errorMessage=" + this.errorMessage + ", warningMessage=" + this.warningMessage + ", submitting=" + this.submitting + ")";
    }
}
