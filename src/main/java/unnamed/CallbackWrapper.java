package unnamed;

/**
 * R8 lambda class CallbackWrapper, kind 8 (PaymentUiKt.PaymentLinkContent): the cancel dialog's dismiss, which hides the
 * confirmation (the view model's askCancel(false) through the screen's onAskCancel); kind 7 (ComposeLambda3 kind 9, the
 * link's "Cancelar cobro" button) asks for it (askCancel(true)).
 */
public final class CallbackWrapper implements ClickAction {
    private final Callback1 onAskCancel;
    private final byte kind;

    public CallbackWrapper(Callback1 onAskCancel, byte kind) {
        this.onAskCancel = onAskCancel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 7 && this.kind != 8) {
            throw new IllegalStateException("CallbackWrapper kind " + this.kind);
        }
        this.onAskCancel.invoke(this.kind == 7 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
