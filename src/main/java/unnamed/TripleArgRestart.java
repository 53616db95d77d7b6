package unnamed;

/**
 * The restart lambdas of {@code PaymentUiKt.InvoiceOrigin} (kind 14) and of the product detail's ProductDetailContent (kind 23) and FavoriteToggle (kind 24) (what the RestartScope reruns on recomposition): it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1) (the kind picks the composable).
 */
public final class TripleArgRestart implements SuspendFunction2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int kind;

    public TripleArgRestart(Object a0, Object a1, Object a2, int changed, byte kind) {
        this.args = new Object[]{a0, a1, a2};
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 14:
                PaymentUiKt.InvoiceOrigin((Invoice) args[0], (Callback1) args[1], (UiModifier) args[2], UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            case 23:
                PaymentUiKt.ProductDetailContent((Product) args[0], (ModelNavigator) args[1], (UiModifier) args[2], UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            case 24:
                PaymentUiKt.FavoriteToggle((FavoriteState) args[0], (Callback0) args[1], (UiModifier) args[2], UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            case 19:
                PaymentUiKt.PaymentDetailsCard((PaymentLink) args[0], (String) args[1], (UiModifier) args[2], UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TripleArgRestart kind " + kind);
        }
    }
}
