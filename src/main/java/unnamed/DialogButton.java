package unnamed;

/**
 * R8 lambda class DialogButton (PaymentUiKt.CancelConfirmDialog): an AlertDialog button slot, invoked as (composer,
 * changed). Kind 15 is the confirm button, a material3 TextButton calling the captured onConfirm and labelled by the
 * first commit's "Cancelar cobro" label lambda (EmptyStateLambda kind 20, in the error colour); kind 16 the dismiss
 * button calling onDismiss, labelled "Volver" (EmptyStateLambda kind 21).
 */
public final class DialogButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final ComposableLambda CONFIRM_LABEL = new ComposableLambda(-1166570015, false, new EmptyStateLambda((byte) 20));
    private static final ComposableLambda DISMISS_LABEL = new ComposableLambda(-1166570016, false, new EmptyStateLambda((byte) 21));

    private final Callback0 onClick;
    private final byte kind;

    public DialogButton(Callback0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposableLambda label;
        switch (this.kind) {
            case 15:
                label = CONFIRM_LABEL;
                break;
            case 16:
                label = DISMISS_LABEL;
                break;
            default:
                throw new IllegalStateException("DialogButton kind " + this.kind);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // TextButton(onClick, content = label) with every other parameter at its default (modifier: bit 1, style: 3..6).
            ButtonComponents.button(this.onClick, null, true, null, null, null, label, composer, 0, 0x7a);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
