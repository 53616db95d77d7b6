package unnamed;

/**
 * The order screens' bodies of shared R8 kind classes: nc kind 10 (open the order's pending payment page, then tell
 * the view model).
 */
public final class OrderKindBodies {
    private OrderKindBodies() {
    }

    public static void openPendingPayment(Object state, Object viewModel, Object context) {
        String url = ((OrderDetailState) ((androidx.compose.runtime.State) state).getValue()).pendingUrl;
        if (url != null) {
            ((OrderDetailViewModel) viewModel).paymentPageOpened(BrowserLauncher.openUrl((android.content.Context) context, url));
        }
    }
}
