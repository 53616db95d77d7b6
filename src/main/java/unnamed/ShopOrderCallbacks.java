/*
 * Bundles five order-related handlers and a ShopOrderNavigation into one value with field-by-field
 * equality. equals, hashCode and toString all cover the six fields. hashCode dereferences onRetry
 * and navigation directly, so those two must not be null.
 */
package unnamed;

public final class ShopOrderCallbacks {
    public final ClickAction onRetry;
    public final ClickAction onAdvance;
    public final ActionHandler onRefundWithdrawal;
    public final ClickAction onConfirmWithdrawalRefund;
    public final ClickAction onDismissWithdrawalRefund;
    public final ShopOrderNavigation navigation;

    public ShopOrderCallbacks(ClickAction onRetry, ClickAction onAdvance, ActionHandler onRefundWithdrawal, ClickAction onConfirmWithdrawalRefund, ClickAction onDismissWithdrawalRefund, ShopOrderNavigation navigation) {
        this.onRetry = onRetry;
        this.onAdvance = onAdvance;
        this.onRefundWithdrawal = onRefundWithdrawal;
        this.onConfirmWithdrawalRefund = onConfirmWithdrawalRefund;
        this.onDismissWithdrawalRefund = onDismissWithdrawalRefund;
        this.navigation = navigation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopOrderCallbacks)) {
            return false;
        }
        ShopOrderCallbacks z = (ShopOrderCallbacks) other;
        // The five handlers are compared with the null-tolerant Utils.equal, but navigation uses
        // its own equals and must be non-null on this instance.
        if (!Utils.equal(this.onRetry, z.onRetry)) {
            return false;
        }
        if (!Utils.equal(this.onAdvance, z.onAdvance)) {
            return false;
        }
        if (!Utils.equal(this.onRefundWithdrawal, z.onRefundWithdrawal)) {
            return false;
        }
        if (!Utils.equal(this.onConfirmWithdrawalRefund, z.onConfirmWithdrawalRefund)) {
            return false;
        }
        if (!Utils.equal(this.onDismissWithdrawalRefund, z.onDismissWithdrawalRefund)) {
            return false;
        }
        if (!this.navigation.equals(z.navigation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: onRetry's hash is multiplied by 31, then onAdvance,
        // onRefundWithdrawal, onConfirmWithdrawalRefund and onDismissWithdrawalRefund are folded
        // in through the ToStringHelper calls with factor 31. navigation's hash is added last,
        // with no multiply.
        return this.navigation.hashCode() + ToStringHelper.combine(this.onDismissWithdrawalRefund, ToStringHelper.combine(this.onConfirmWithdrawalRefund, ToStringHelper.combineTail(ToStringHelper.combine(this.onAdvance, this.onRetry.hashCode() * 31, 31), 31, this.onRefundWithdrawal), 31), 31);
    }

    @Override
    public final String toString() {
        return "ShopOrderCallbacks(onRetry=" + this.onRetry + ", onAdvance=" + this.onAdvance + ", onRefundWithdrawal=" + this.onRefundWithdrawal + ", onConfirmWithdrawalRefund=" + this.onConfirmWithdrawalRefund + ", onDismissWithdrawalRefund=" + this.onDismissWithdrawalRefund + ", navigation=" + this.navigation + ")";
    }
}
