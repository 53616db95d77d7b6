/*
 * Immutable holder of six permission flags and a list of advance options, with equality and hash
 * over all seven fields in declaration order.
 */
package unnamed;

/** The actions an order allows its viewer (approve and pay, pay, reject, cancel, repeat, refund) and the statuses it may be advanced to. */
public final class RefundFlags {
    public final boolean canApproveAndPay;
    public final boolean canPay;
    public final boolean canReject;
    public final boolean canCancel;
    public final boolean canRepeat;
    public final boolean canRefund;
    /**
     * Raw list kept as the caller passed it, not copied; equals and hashCode defer to the list's
     * own, so changing the list later changes this object's equality, and null equals only null.
     */
    public final java.util.List advanceOptions;

    public RefundFlags(boolean canApproveAndPay, boolean canPay, boolean canReject, boolean canCancel, boolean canRepeat, boolean canRefund, java.util.List advanceOptions) {
        this.canApproveAndPay = canApproveAndPay;
        this.canPay = canPay;
        this.canReject = canReject;
        this.canCancel = canCancel;
        this.canRepeat = canRepeat;
        this.canRefund = canRefund;
        this.advanceOptions = advanceOptions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefundFlags)) return false;
        RefundFlags o = (RefundFlags) other;
        return this.canApproveAndPay == o.canApproveAndPay && this.canPay == o.canPay && this.canReject == o.canReject && this.canCancel == o.canCancel && this.canRepeat == o.canRepeat && this.canRefund == o.canRefund && java.util.Objects.equals(this.advanceOptions, o.advanceOptions);
    }

    @Override
    public int hashCode() {
        // Folds fields in order: start from Boolean.hashCode (1231 for true, 1237 for false), then
        // multiply by 31 and add the next hash each step, wrapping on int overflow; a null list
        // adds 0.
        int h = Boolean.hashCode(this.canApproveAndPay);
        h = h * 31 + Boolean.hashCode(this.canPay);
        h = h * 31 + Boolean.hashCode(this.canReject);
        h = h * 31 + Boolean.hashCode(this.canCancel);
        h = h * 31 + Boolean.hashCode(this.canRepeat);
        h = h * 31 + Boolean.hashCode(this.canRefund);
        h = h * 31 + java.util.Objects.hashCode(this.advanceOptions);
        return h;
    }

    @Override
    public String toString() {
        return "RefundFlags(canApproveAndPay=" + this.canApproveAndPay + ", canPay=" + this.canPay + ", canReject=" + this.canReject + ", canCancel=" + this.canCancel + ", canRepeat=" + this.canRepeat + ", canRefund=" + this.canRefund + ", advanceOptions=" + this.advanceOptions + ")";
    }
}
