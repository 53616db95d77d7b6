package unnamed;

/**
 * R8-merged holder OrderScreenUtils: only the members that build files call, under other names: the invoice row
 * ({@link ExceptionUtils#InvoiceRow}) and the payment links list ({@link ExceptionUtils#PaymentLinksSection}).
 */
public final class OrderScreenUtils {
    private OrderScreenUtils() {
    }

    public static void InvoiceRow(Invoice invoice, ae1 onClick, vh2 modifier, boolean showOrigin, hf1 composer,
            int changed, int defaults) {
        ExceptionUtils.InvoiceRow(invoice, onClick, modifier, showOrigin, composer, changed, defaults);
    }

    public static void PaymentList(PaymentLinksState state, le1 onLinkClick, ae1 onLoadMore, vh2 modifier, hf1 composer, int changed) {
        ExceptionUtils.PaymentLinksSection(state, onLinkClick, onLoadMore, modifier, composer, changed);
    }
}
