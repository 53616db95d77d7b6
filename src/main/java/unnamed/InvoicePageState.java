/*
 * Holds a load state and an order reference and compares them by value, so two instances with
 * equal fields count as the same state.
 */
package unnamed;

/** The invoice page's state: the invoice's load state and the order reference. */
public final class InvoicePageState {
    public final UiState loadState;
    public final String orderReference;

    public InvoicePageState(UiState loadState, String orderReference) {
        this.loadState = loadState;
        this.orderReference = orderReference;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoicePageState)) return false;
        InvoicePageState o = (InvoicePageState) other;
        return java.util.Objects.equals(this.loadState, o.loadState) && java.util.Objects.equals(this.orderReference, o.orderReference);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, so either field may be null; with both null the hash
        // is 0 * 31 + 0 = 0.
        int h = java.util.Objects.hashCode(this.loadState);
        h = h * 31 + java.util.Objects.hashCode(this.orderReference);
        return h;
    }

    @Override
    public String toString() {
        return "InvoicePageState(loadState=" + this.loadState + ", orderReference=" + this.orderReference + ")";
    }
}
