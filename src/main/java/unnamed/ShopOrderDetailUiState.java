/*
 * Immutable state for an order detail view: the order state, optional delivery info, optional
 * withdrawal refund, a working flag and an optional error. Changes produce new instances through
 * copy$default, and equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class ShopOrderDetailUiState {
    public static final byte $stable;
    public final DeliveryInfo advance;
    public final boolean working;
    public final UiState order;
    public final WithdrawalRefund withdrawalRefund;
    public final String error;

    static {
        // Reading the companion makes sure its class is initialized first.
        StateTypeCompanion companion = StateType.Companion;
        $stable = 8;
    }

    /**
     * Stores the arguments as given; no field is checked for null here.
     */
    public ShopOrderDetailUiState(UiState order, DeliveryInfo advance, WithdrawalRefund withdrawalRefund, boolean working, String error) {
        this.order = order;
        this.advance = advance;
        this.withdrawalRefund = withdrawalRefund;
        this.working = working;
        this.error = error;
    }

    /**
     * Each set bit in the mask keeps the source's field and each clear bit takes the argument:
     * mask 22 (2 + 4 + 16) keeps advance, withdrawalRefund and error, while order and working come
     * from the arguments.
     */
    public static ShopOrderDetailUiState copy$default(ShopOrderDetailUiState shopOrderDetailUiState, UiState uiState, DeliveryInfo deliveryInfo, WithdrawalRefund withdrawalRefund, boolean working, String error, int i) {
        if ((i & 1) != 0) {
            uiState = shopOrderDetailUiState.order;
        }
        if ((i & 2) != 0) {
            deliveryInfo = shopOrderDetailUiState.advance;
        }
        if ((i & 4) != 0) {
            withdrawalRefund = shopOrderDetailUiState.withdrawalRefund;
        }
        if ((i & 8) != 0) {
            working = shopOrderDetailUiState.working;
        }
        if ((i & 16) != 0) {
            error = shopOrderDetailUiState.error;
        }
        return new ShopOrderDetailUiState(uiState, deliveryInfo, withdrawalRefund, working, error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopOrderDetailUiState)) {
            return false;
        }
        ShopOrderDetailUiState shopOrderDetailUiState = (ShopOrderDetailUiState) other;
        // working is compared by value, the other four fields by Utils.areEqual.
        return Utils.areEqual(this.order, shopOrderDetailUiState.order) && Utils.areEqual(this.advance, shopOrderDetailUiState.advance) && Utils.areEqual(this.withdrawalRefund, shopOrderDetailUiState.withdrawalRefund) && this.working == shopOrderDetailUiState.working && Utils.areEqual(this.error, shopOrderDetailUiState.error);
    }

    @Override
    public int hashCode() {
        // order must be non-null because it is dereferenced directly, while the three nullable
        // fields add 0 when null; working is folded in through TextHelper.combineHash.
        int orderHash = this.order.hashCode() * 31;
        DeliveryInfo deliveryInfo = this.advance;
        int advanceHash = (orderHash + (deliveryInfo == null ? 0 : deliveryInfo.hashCode())) * 31;
        WithdrawalRefund withdrawalRefund = this.withdrawalRefund;
        int combined = TextHelper.combineHash((advanceHash + (withdrawalRefund == null ? 0 : withdrawalRefund.hashCode())) * 31, 31, this.working);
        String str = this.error;
        return combined + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The error field and the closing parenthesis are appended by ToStringHelper.finish.
        return ToStringHelper.finish(new StringBuilder("ShopOrderDetailUiState(order=").append(this.order).append(", advance=").append(this.advance)
                .append(", withdrawalRefund=").append(this.withdrawalRefund).append(", working=").append(this.working).append(", error="), this.error, ")");
    }
}
