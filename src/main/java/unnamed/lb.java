/*
 * Restarts one of three composables with captured arguments. The constructor used sets kind, and
 * invoke dispatches on it. Each path unwraps the composer and recomputes the changed flags the
 * same way before the call.
 */
package unnamed;

/**
 * Restart lambdas (an R8 kind class): the four-argument one reruns OrderScreenUi.OrderList from its empty-list branch
 * (modifier left out); kind 20 reruns ExceptionUtils.OrderRefundActions; the one over (tab, container, home state) reruns
 * AppScreensKt2.SecondaryTabContent. Each uses updateChangedFlags(changed | 1).
 */
public final class lb implements SuspendFunction2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object modifier;
    private final int changed;
    /**
     * The list constructor sets -1 and the tab constructor sets -2. The third constructor stores
     * the caller's kind, but only 20 is handled; any other value throws on invoke.
     */
    private final byte kind;

    public lb(java.util.List list, OrderListConfig config, le1 onOrderClick, int changed) {
        this.a = list;
        this.b = config;
        this.c = onOrderClick;
        this.modifier = null;
        this.changed = changed;
        this.kind = -1;
    }

    public lb(xj1 destination, vi updateClient, vj1 state, int changed) {
        this.a = destination;
        this.b = updateClient;
        this.c = state;
        this.modifier = null;
        this.changed = changed;
        this.kind = -2;
    }

    public lb(OrderDetailTab order, OrderRefundState refundState, vh2 modifier, int changed, byte kind) {
        this.a = order;
        this.b = refundState;
        // c is unused on this path; the modifier field carries the third argument instead.
        this.c = null;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = UiComposer.of(composerArg);
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == -1) {
            // The modifier argument is always null here, so a restart of this branch never carries
            // a caller's modifier.
            OrderScreenUi.OrderList((java.util.List) a, (OrderListConfig) b, (le1) c, null, composer, flags);
        } else if (kind == -2) {
            AppScreensKt2.SecondaryTabContent((xj1) a, (vi) b, (vj1) c, composer, flags);
        } else if (kind == 20) {
            ExceptionUtils.OrderRefundActions((OrderDetailTab) a, (OrderRefundState) b, (vh2) modifier, composer, flags);
        } else {
            throw new IllegalStateException("lb kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
