package unnamed;

/**
 * The restart lambda of {@code PaymentUiKt.PaymentLinkShareActions} (what the RestartScope reruns on recomposition): it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1) (the kind picks the composable).
 */
public final class ShareActionsRestart implements SuspendFunction2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ShareActionsRestart(Object a0, Object a1, Object a2, Object a3, int changed, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                PaymentUiKt.PaymentLinkShareActions((PaymentLink) args[0], (Boolean) args[1], (Callback0) args[2], (UiModifier) args[3], UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ShareActionsRestart kind " + kind);
        }
    }
}
