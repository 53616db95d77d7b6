/*
 * Reruns PaymentLinkContent when Compose restarts its scope. The constructor captures the seven
 * arguments and the caller's changed bits, and invoke hands them back in the same order with the
 * composer it receives. The second invoke argument is not read.
 */
package unnamed;

/**
 * The restart lambda of {@code PaymentUiKt.PaymentLinkContent} (what the RestartScope reruns on recomposition): it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1).
 */
public final class PaymentLinkContentRestart implements SuspendFunction2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int kind;

    public PaymentLinkContentRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int changed) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.changed = changed;
        this.defaults = 0;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of the changed mask is set before updateChangedFlags, so the restarted call
        // runs its body again.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case -1:
                // The casts follow the constructor's argument order, so a mismatch fails here with
                // ClassCastException.
                PaymentUiKt.PaymentLinkContent((PaymentLinkState) args[0], (InvoicePdfController) args[1], (Callback0) args[2], (Callback1) args[3], (Callback0) args[4], (BackNavigator) args[5], (UiModifier) args[6], UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PaymentLinkContentRestart kind " + kind);
        }
    }
}
