package unnamed;

/**
 * The invoice PDF actions' state ({@link InvoicePdfController#state}): the id of the invoice whose PDF is being fetched
 * (null while none is) and the text of the last failure (null when the last action worked).
 */
public final class InvoicePdfState {
    public final String openingId;
    public final String error;

    public InvoicePdfState(String openingId, String error) {
        this.openingId = openingId;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoicePdfState)) return false;
        InvoicePdfState o = (InvoicePdfState) other;
        return java.util.Objects.equals(this.openingId, o.openingId) && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.openingId) * 31 + java.util.Objects.hashCode(this.error);
    }

    @Override
    public String toString() {
        return "InvoicePdfState(openingId=" + this.openingId + ", error=" + this.error + ")";
    }
}
