/*
 * Re-invokes one of several composables from arguments captured at construction. A constructor
 * stores a kind plus up to four arguments, and invoke, given a composer, wraps it with
 * UiComposer.of, computes the flags once and switches on kind to call the matching composable. The
 * six-argument constructor serves the kinds whose last argument is a modifier. The five-argument
 * one fixes kind at -1 and keeps a state object in d instead.
 */
package unnamed;

/**
 * Restart lambdas of the order screens (an R8 kind class): each calls its composable again with the same arguments and
 * updateChangedFlags(changed | 1) — kind 0 AppScreensKt2.ProfileSection, 1 AppScreensKt2.SessionsList, 20 OrderRow, 21 OrderList, 22 OrdersToApproveSection, 18
 * ExceptionUtils.PaymentResultScreen, 25 AppScreensKt2.DashboardTabContent; the five-argument one (no kind) reruns
 * AppScreensKt2.MoreTabContent.
 */
public final class d3 implements SuspendFunction2 {
    /**
     * Selects which composable invoke calls; -1 is set only by the five-argument constructor.
     */
    private final byte kind;
    private final int changed;
    private final Object a;
    private final Object b;
    private final Object c;
    /**
     * Each constructor sets only one of modifier and d and leaves the other null, so each case
     * reads just the field its constructor filled.
     */
    private final Object modifier;
    private final Object d;

    public d3(byte kind, int changed, Object a, Object b, Object c, Object modifier) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.c = c;
        this.modifier = modifier;
        this.d = null;
    }

    /**
     * The casts in invoke case -1 rely on these parameter types, stored in a, b, c and d in this
     * order.
     */
    public d3(xj1 page, de2 principal, vi updateClient, vj1 state, int changed) {
        this.kind = -1;
        this.changed = changed;
        this.a = page;
        this.b = principal;
        this.c = updateClient;
        this.d = state;
        this.modifier = null;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = UiComposer.of(composerArg);
        // The value passed on is changed with bit 1 set, so for example changed 6 becomes 7 before
        // updateChangedFlags runs.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                AppScreensKt2.ProfileSection((de2) a, (v3) b, (ae1) c, (vh2) modifier, composer, flags);
                break;
            case 1:
                AppScreensKt2.SessionsList((String) a, (java.util.List) b, (ae1) c, (vh2) modifier, composer, flags);
                break;
            // Kind 17 reruns FileUtils.paymentLinkTaxIdField with the same argument layout as the
            // others.
            case 17:
                FileUtils.paymentLinkTaxIdField((PaymentLinkFormState) a, (le1) b, (ae1) c, (vh2) modifier, composer, flags);
                break;
            case 20:
                OrderScreenUi.OrderRow((Order) a, (UserRole) b, (le1) c, (vh2) modifier, composer, flags);
                break;
            case 21:
                OrderScreenUi.OrderList((java.util.List) a, (OrderListConfig) b, (le1) c, (vh2) modifier, composer, flags);
                break;
            case 22:
                OrderScreenUi.OrdersToApproveSection((java.util.List) a, (UserRole) b, (le1) c, (vh2) modifier, composer, flags);
                break;
            case 18:
                ExceptionUtils.PaymentResultScreen((PaymentResultKind) a, (OrderDetailTab) b, (ae1) c, (vh2) modifier, composer, flags);
                break;
            case 25:
                AppScreensKt2.DashboardTabContent((de2) a, (vi) b, (vj1) c, (vh2) modifier, composer, flags);
                break;
            case -1:
                AppScreensKt2.MoreTabContent((xj1) a, (de2) b, (vi) c, (vj1) d, composer, flags);
                break;
            // An unlisted kind throws instead of silently skipping the recomposition.
            default:
                throw new IllegalStateException("d3 kind " + kind);
        }
        // The composer's second argument is never read, and every case that returns gives Unit.
        return kotlin.Unit.INSTANCE;
    }
}
