package unnamed;

/**
 * The restart lambda of {@code PaymentUiKt.PaymentLinkRoute} (what the RestartScope reruns on recomposition): it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1) (the kind picks the composable).
 */
public final class PaymentLinkRouteRestart implements SuspendFunction2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int kind;

    public PaymentLinkRouteRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int changed, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5};
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 11:
                PaymentUiKt.PaymentLinkRoute((String) args[0], (ShopApi) args[1], (AppContainer) args[2], (BackNavigator) args[3], (UiModifier) args[4], (PaymentLinkViewModel) args[5], UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PaymentLinkRouteRestart kind " + kind);
        }
    }
}
