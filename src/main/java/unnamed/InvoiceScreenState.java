package unnamed;

/** The invoices screen's state: the invoice whose PDF is being opened and the error. */
public final class InvoiceScreenState {
    public final String pendingInvoiceId;
    public final String error;

    public InvoiceScreenState(String pendingInvoiceId, String error) {
        this.pendingInvoiceId = pendingInvoiceId;
        this.error = error;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 pendingInvoiceId, 1 error).  */
    public static InvoiceScreenState copy(InvoiceScreenState src, String p_pendingInvoiceId, String p_error, int mask) {
        return new InvoiceScreenState((mask & 1) != 0 ? src.pendingInvoiceId : p_pendingInvoiceId,
                (mask & 2) != 0 ? src.error : p_error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceScreenState)) return false;
        InvoiceScreenState o = (InvoiceScreenState) other;
        return java.util.Objects.equals(this.pendingInvoiceId, o.pendingInvoiceId) && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.pendingInvoiceId);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "InvoiceScreenState(pendingInvoiceId=" + this.pendingInvoiceId + ", error=" + this.error + ")";
    }
}
