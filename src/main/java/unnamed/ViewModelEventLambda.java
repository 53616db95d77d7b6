package unnamed;

/**
 * R8 lambda class ViewModelEventLambda, kind 14 (PaymentUiKt.PaymentLinkRoute): the payment link screen's
 * LifecycleResumeEffect block: on each resume it (re)loads the link ({@link PaymentLinkViewModel#load}), so a payment
 * made meanwhile shows; nothing to undo on pause. It gets the real LifecycleResumePauseEffectScope.
 */
public final class ViewModelEventLambda implements Callback1 {
    private final Object viewModel;
    private final byte kind;

    public ViewModelEventLambda(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 14) {
            throw new IllegalStateException("ViewModelEventLambda kind " + this.kind);
        }
        ((PaymentLinkViewModel) this.viewModel).load();
        return ((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) scope).onPauseOrDispose(owner -> kotlin.Unit.INSTANCE);
    }
}
