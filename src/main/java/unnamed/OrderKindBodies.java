package unnamed;

/**
 * The order screens' bodies of shared R8 kind classes: s7 kind 14 (the payment links list's
 * content) and nc kind 10 (open the order's pending payment page, then tell the view model).
 */
public final class OrderKindBodies {
    private OrderKindBodies() {
    }

    public static void paymentLinksContent(Object viewModel, Object onLinkClick, Object state, Object composer) {
        PaymentLinksHolder vm = (PaymentLinksHolder) viewModel;
        PaymentLinksState links = (PaymentLinksState) ((androidx.compose.runtime.State) state).getValue();
        ae1 onLoadMore = new NoArgFunctionRef(0, vm, PaymentLinksHolder.class, "loadMore", "loadMore()V", 0, (byte) 0);
        ExceptionUtils.PaymentLinksSection(links, (le1) onLinkClick, onLoadMore, null, UiComposer.of(composer), 0);
    }

    public static void openPendingPayment(Object state, Object viewModel, Object context) {
        String url = ((OrderDetailState) ((androidx.compose.runtime.State) state).getValue()).pendingUrl;
        if (url != null) {
            ((OrderDetailViewModel) viewModel).paymentPageOpened(BrowserLauncher.openUrl((android.content.Context) context, url));
        }
    }
}
