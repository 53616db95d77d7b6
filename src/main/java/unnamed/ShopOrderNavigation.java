/*
 * Value holding the back, refund and register-withdrawal handlers of an order, with equality,
 * hashing and printing over all three.
 */
package unnamed;

public final class ShopOrderNavigation {
    public final BackAction onBack;
    public final ActionHandler onRefund;
    public final ActionHandler onRegisterWithdrawal;

    public ShopOrderNavigation(BackAction onBack, ActionHandler onRefund, ActionHandler onRegisterWithdrawal) {
        this.onBack = onBack;
        this.onRefund = onRefund;
        this.onRegisterWithdrawal = onRegisterWithdrawal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopOrderNavigation)) {
            return false;
        }
        ShopOrderNavigation z = (ShopOrderNavigation) other;
        // onBack is compared by reference, so only the very same BackAction object matches. The
        // two ActionHandlers go through Utils.equal.
        if (this.onBack != z.onBack) {
            return false;
        }
        if (!Utils.equal(this.onRefund, z.onRefund)) {
            return false;
        }
        if (!Utils.equal(this.onRegisterWithdrawal, z.onRegisterWithdrawal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // onBack's hash times 31 is combined with onRefund, then onRegisterWithdrawal's hash is
        // added. onBack and onRegisterWithdrawal must not be null here.
        int hash = ToStringHelper.combineTail(this.onBack.hashCode() * 31, 31, this.onRefund);
        return this.onRegisterWithdrawal.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ShopOrderNavigation(onBack=" + this.onBack + ", onRefund=" + this.onRefund + ", onRegisterWithdrawal=" + this.onRegisterWithdrawal + ")";
    }
}
