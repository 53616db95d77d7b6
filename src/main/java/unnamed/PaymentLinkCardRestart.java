package unnamed;

/**
 * The restart lambdas of {@code PaymentUiKt.PaymentLinkHeader}, {@code PaymentUiKt.PaymentLinkUrlCard} (what the RestartScope reruns on recomposition): it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1) (the kind picks the composable).
 */
public final class PaymentLinkCardRestart implements SuspendFunction2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int kind;

    public PaymentLinkCardRestart(Object a0, Object a1, int changed, byte kind) {
        this.args = new Object[]{a0, a1};
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                PaymentUiKt.PaymentLinkHeader((PaymentLink) args[0], (UiModifier) args[1], UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            case 0:
                PaymentUiKt.PaymentLinkUrlCard((PaymentLink) args[0], (UiModifier) args[1], UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PaymentLinkCardRestart kind " + kind);
        }
    }
}
