/*
 * Holds one immutable snapshot of the payment link screen, compared by value over all four fields,
 * so a state flow can tell a real change from a repeat. The view model builds a whole new instance
 * for each change.
 */
package unnamed;

/** A payment link screen's state: the link's load state, the cancel confirmation, a running action and the error. */
public final class PaymentLinkState {
    /**
     * A LoadState: the view model stores LoadingState, ErrorState or SuccessState here.
     */
    public final LoadState link;
    public final boolean confirmingCancel;
    public final boolean busy;
    public final String error;

    public PaymentLinkState(LoadState link, boolean confirmingCancel, boolean busy, String error) {
        this.link = link;
        this.confirmingCancel = confirmingCancel;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentLinkState)) return false;
        PaymentLinkState o = (PaymentLinkState) other;
        return java.util.Objects.equals(this.link, o.link) && this.confirmingCancel == o.confirmingCancel && this.busy == o.busy && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        // The fields are mixed in the same order that equals compares them, with 31 as the
        // multiplier, so equal states hash alike.
        int h = java.util.Objects.hashCode(this.link);
        h = h * 31 + Boolean.hashCode(this.confirmingCancel);
        h = h * 31 + Boolean.hashCode(this.busy);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "PaymentLinkState(link=" + this.link + ", confirmingCancel=" + this.confirmingCancel + ", busy=" + this.busy + ", error=" + this.error + ")";
    }
}
