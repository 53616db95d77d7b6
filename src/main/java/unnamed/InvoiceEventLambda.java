package unnamed;

/**
 * R8 lambda class InvoiceEventLambda, kind 20 (PaymentUiKt.InvoiceDetailRoute): the invoice detail's
 * LifecycleResumeEffect block: on each resume it (re)loads the invoice ({@link InvoiceDetailViewModel#load}); nothing
 * to undo on pause. It gets the real LifecycleResumePauseEffectScope.
 */
public final class InvoiceEventLambda implements Callback1 {
    private final Object viewModel;
    private final byte kind;

    public InvoiceEventLambda(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 20) {
            throw new IllegalStateException("InvoiceEventLambda kind " + this.kind);
        }
        ((InvoiceDetailViewModel) this.viewModel).load();
        return ((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) scope).onPauseOrDispose(owner -> kotlin.Unit.INSTANCE);
    }
}
