/*
 * Immutable value that describes an add-to-cart attempt: whether it is in progress, whether it
 * succeeded, and an optional failure message, compared by value.
 */
package unnamed;

public final class CartAddState {
    public final boolean adding;
    public final boolean added;
    public final String failure;

    public CartAddState(boolean adding, boolean added, String failure) {
        this.adding = adding;
        this.added = added;
        this.failure = failure;
    }

    public CartAddState(String failure, int mask) {
        // Mask bits choose defaults: adding is always false, bit 2 set makes added false
        // (otherwise true), and bit 4 set replaces the given failure with null. For example, mask
        // 0 gives added true with the failure kept, and mask 6 gives added false with no failure.
        this(false, (mask & 2) == 0, (mask & 4) != 0 ? null : failure);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartAddState)) {
            return false;
        }
        CartAddState cartAddState = (CartAddState) other;
        // failure may be null, so it is compared null-safely, just as hashCode counts a null
        // failure as 0.
        return this.adding == cartAddState.adding && this.added == cartAddState.added && Utils.areEqual(this.failure, cartAddState.failure);
    }

    @Override
    public final int hashCode() {
        int hash = ObjectHelper.hashBoolean(Boolean.hashCode(this.adding) * 31, 31, this.added);
        String failure = this.failure;
        return hash + (failure == null ? 0 : failure.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartAdd(adding=");
        sb.append(this.adding);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", failure=");
        return ToStringHelper.appendAndClose(sb, this.failure, ")");
    }
}
