package unnamed;

/** The new payment link form's "Hacer factura" switch (ComposeLambda kind 3): its view model, PaymentLinkFormViewModel, takes the change. */
public interface InvoiceToggle {
    void onInvoiceChange(boolean invoice);
}
