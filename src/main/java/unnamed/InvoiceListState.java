package unnamed;

/** The invoice list's state as its actions hold it: the id of the invoice whose PDF is loading (null when none). */
public class InvoiceListState {
    public String loadingInvoiceId;
}
