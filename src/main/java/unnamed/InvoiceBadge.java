package unnamed;

/** Joins InvoiceBadge to the first commit's "Con factura" badge, {@link ExceptionUtils#InvoiceBadge}. */
public final class InvoiceBadge {
    private InvoiceBadge() {
    }

    public static void render(vh2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        ExceptionUtils.InvoiceBadge(modifier, UiComposer.of(composer), changed);
    }
}
