package unnamed;

/**
 * R8-merged holder OrderScreenUtils: only the member that a build file calls. The invoice row under another name:
 * {@link ExceptionUtils#InvoiceRow}.
 */
public final class OrderScreenUtils {
    private OrderScreenUtils() {
    }

    public static void InvoiceRow(Invoice invoice, ae1 onClick, vh2 modifier, boolean showOrigin, hf1 composer,
            int changed, int defaults) {
        ExceptionUtils.InvoiceRow(invoice, onClick, modifier, showOrigin, composer, changed, defaults);
    }
}
