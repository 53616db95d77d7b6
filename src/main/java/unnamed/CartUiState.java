/*
 * Immutable holder for a cart UiState, the id of the product being worked on and an error message,
 * with value equality, a hash and a readable toString.
 */
package unnamed;

public final class CartUiState {
    public final UiState cart;
    public final String busyProductId;
    public final String error;

    public CartUiState(UiState cart, String busyProductId, String error) {
        this.cart = cart;
        this.busyProductId = busyProductId;
        this.error = error;
    }

    /**
     * Bits in i pick which arguments are replaced by this state's own values: 1 for cart, 2 for
     * busyProductId, 4 for error. Example: i = 5 keeps cart and error and uses str as the new
     * busyProductId.
     */
    public static CartUiState copy$default(CartUiState cartUiState, UiState uiState, String str, String str2, int i) {
        if ((i & 1) != 0) {
            uiState = cartUiState.cart;
        }
        if ((i & 2) != 0) {
            str = cartUiState.busyProductId;
        }
        if ((i & 4) != 0) {
            str2 = cartUiState.error;
        }
        return new CartUiState(uiState, str, str2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartUiState)) {
            return false;
        }
        CartUiState cartUiState = (CartUiState) other;
        return Utils.equal(this.cart, cartUiState.cart) && Utils.equal(this.busyProductId, cartUiState.busyProductId) && Utils.equal(this.error, cartUiState.error);
    }

    @Override
    public final int hashCode() {
        // cart must be non-null here, while either string hashes to 0 when it is null.
        int iHashCode = this.cart.hashCode() * 31;
        String str = this.busyProductId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CartUiState(cart=" + this.cart + ", busyProductId=" + this.busyProductId + ", error=" + this.error + ")";
    }
}
