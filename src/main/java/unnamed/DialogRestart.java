package unnamed;

/**
 * The restart lambda of {@code PaymentUiKt.CancelConfirmDialog} (what its RestartScope reruns on recomposition): it calls
 * the composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class DialogRestart implements SuspendFunction2 {

    private final Object onConfirm;
    private final Object onDismiss;
    private final int changed;

    public DialogRestart(Object onConfirm, Object onDismiss, int changed) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PaymentUiKt.CancelConfirmDialog((Callback0) onConfirm, (Callback0) onDismiss, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
