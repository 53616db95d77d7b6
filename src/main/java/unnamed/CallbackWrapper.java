package unnamed;

/**
 * R8 lambda class CallbackWrapper (ComposeLambda3 names it ActionClickHandler): a click that hands a flag to its handler.
 * Kind 8 (PaymentUiKt.PaymentLinkContent): the cancel dialog's dismiss, which hides the confirmation (the view model's
 * askCancel(false) through the screen's onAskCancel); kind 7 (ComposeLambda3 kind 9, the link's "Cancelar cobro" button)
 * asks for it (askCancel(true)); kinds 2 and 3 (ComposeLambda3 kind 4, the checkout) choose the company's address
 * (true) or another one (false).
 */
public final class CallbackWrapper implements ClickAction {
    private final kotlin.jvm.functions.Function1 onAskCancel;
    private final byte kind;

    public CallbackWrapper(kotlin.jvm.functions.Function1 onAskCancel, byte kind) {
        this.onAskCancel = onAskCancel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 2 && this.kind != 3 && this.kind != 7 && this.kind != 8) {
            throw new IllegalStateException("CallbackWrapper kind " + this.kind);
        }
        this.onAskCancel.invoke(this.kind == 2 || this.kind == 7 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
