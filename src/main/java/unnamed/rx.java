/*
 * Recomposes one of two order detail composables with the same arguments. The third argument is
 * stored as Object, and each public constructor fixes its type, so invoke can cast it back
 * according to kind.
 */
package unnamed;

/**
 * Restart lambdas (R8 kind class): kind 2 ExceptionUtils.OrderPaymentSection(order, staffView, extras), kind 3
 * ExceptionUtils.OrderDetailTimelineUnused(order, processing, onApproveAndPay). Each calls the composable again with
 * updateChangedFlags(changed | 1).
 */
public final class rx implements SuspendFunction2 {
    private final OrderDetailTab order;
    private final boolean flag;
    private final Object third;
    private final vh2 modifier;
    private final int changed;
    private final byte kind;

    /**
     * The trailing boolean is ignored; it only gives this constructor its own parameter list.
     */
    private rx(OrderDetailTab order, boolean flag, Object third, vh2 modifier, int changed, byte kind, boolean unused) {
        this.order = order;
        this.flag = flag;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public rx(OrderDetailTab order, boolean flag, OrderDetailExtras third, vh2 modifier, int changed, byte kind) {
        this(order, flag, (Object) third, modifier, changed, kind, true);
    }

    public rx(OrderDetailTab order, boolean flag, ae1 third, vh2 modifier, int changed, byte kind) {
        this(order, flag, (Object) third, modifier, changed, kind, true);
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = UiComposer.of(composerArg);
        // ORs in bit 0 before passing the flags on, so a stored changed value of 6 is passed as
        // updateChangedFlags(7).
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The cast only succeeds when kind matches the constructor used: kind 2 expects the extras
        // form and kind 3 the ae1 form. A mismatch throws ClassCastException.
        if (kind == 2) ExceptionUtils.OrderPaymentSection(order, flag, (OrderDetailExtras) third, modifier, composer, flags);
        else if (kind == 3) ExceptionUtils.OrderDetailTimelineUnused(order, flag, (ae1) third, modifier, composer, flags);
        else throw new IllegalStateException("rx kind " + kind);
        return kotlin.Unit.INSTANCE;
    }
}
