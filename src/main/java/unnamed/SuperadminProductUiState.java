/*
 * Immutable UI state for one ProductItem, holding two flags and an optional failure text. It has
 * value equality, text output, and a copy helper whose mask chooses which fields keep their
 * current values.
 */
package unnamed;

public final class SuperadminProductUiState {
    public final ProductItem product;
    public final boolean confirmingHide;
    public final boolean working;
    public final String failure;

    public SuperadminProductUiState(ProductItem product, boolean confirmingHide, boolean working, String failure) {
        this.product = product;
        this.confirmingHide = confirmingHide;
        this.working = working;
        this.failure = failure;
    }

    // Each set bit in the mask keeps the current value of that field.
    public static SuperadminProductUiState copy$default(SuperadminProductUiState state, ProductItem product,
            boolean confirmingHide, boolean working, String failure, int mask) {
        // Example: mask 7 keeps product, confirmingHide and working and takes the new failure.
        // Mask 0 takes all four arguments, and mask 15 returns a copy equal to state.
        if ((mask & 1) != 0) {
            product = state.product;
        }
        boolean newConfirmingHide = (mask & 2) != 0 ? state.confirmingHide : confirmingHide;
        boolean newWorking = (mask & 4) != 0 ? state.working : working;
        String newFailure = (mask & 8) != 0 ? state.failure : failure;
        return new SuperadminProductUiState(product, newConfirmingHide, newWorking, newFailure);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuperadminProductUiState)) {
            return false;
        }
        SuperadminProductUiState superadminProductUiState = (SuperadminProductUiState) obj;
        if (!lt1.r(this.product, superadminProductUiState.product)) {
            return false;
        }
        if (this.confirmingHide != superadminProductUiState.confirmingHide) {
            return false;
        }
        if (this.working != superadminProductUiState.working) {
            return false;
        }
        return lt1.r(this.failure, superadminProductUiState.failure);
    }

    @Override
    public final int hashCode() {
        // equals compares product through lt1.r, but this line calls product.hashCode() directly,
        // so a null product throws here. A null failure adds 0.
        int result = u52.c(u52.c(this.product.hashCode() * 31, 31, this.confirmingHide), 31, this.working);
        String str = this.failure;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SuperadminProductUiState(product=" + this.product + ", confirmingHide=" + this.confirmingHide + ", working=" + this.working + ", failure=" + this.failure + ")";
    }
}
