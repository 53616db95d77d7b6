package unnamed;

/**
 * R8 lambda class CallbackWrapper, kind 8 (PaymentUiKt.PaymentLinkContent): the cancel dialog's dismiss, which hides the
 * confirmation (the view model's askCancel(false) through the screen's onAskCancel).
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
        if (this.kind != 8) {
            throw new IllegalStateException("CallbackWrapper kind " + this.kind);
        }
        this.onAskCancel.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
