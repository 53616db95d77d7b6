package unnamed;

/**
 * The order detail's invoices slot ({@link OrderDetailExtras#invoices}, which ExceptionUtils.OrderPaymentSection
 * composes as a {@link qe1}: g(invoices, composer, changed)): one invoice row per invoice or credit note of the order
 * ({@link OrderDestinationsKt#OrderInvoices}); a tap opens that invoice through {@code onOpenInvoice(invoice id)}.
 * The slot always gets the invoices, so the two-argument content form (ContentFunction) is not a way to compose it.
 */
public final class OrderInvoicesSlot implements ContentFunction, qe1 {
    public final ActionHandler onOpenInvoice;

    public OrderInvoicesSlot(ActionHandler onOpenInvoice) {
        this.onOpenInvoice = onOpenInvoice;
    }

    @Override // qe1: the order's invoices, the composer, the changed flags
    public Object invoke(Object invoices, Object composer, Object changed) {
        OrderDestinationsKt.OrderInvoices((java.util.List<?>) invoices, onOpenInvoice,
                UiComposer.unwrap((androidx.compose.runtime.Composer) composer), ((Integer) changed) & 0xe);
        return kotlin.Unit.INSTANCE;
    }

    @Override // ContentFunction
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("OrderInvoicesSlot composes the order's invoices: g(invoices, composer, changed)");
    }
}
