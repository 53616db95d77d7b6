/*
 * A recomposition restart block that reruns one of two order composables with its captured order,
 * staff flag and modifier, chosen by kind.
 */
package unnamed;

/** Restart lambdas (R8 kind class): kind 1 ExceptionUtils.OrderStatusSection, kind 0 ExceptionUtils.OrderDetailTimeline. It calls the composable again with the same arguments and updateChangedFlags(changed | 1). */
public final class fw2 implements SuspendFunction2 {
    private final OrderDetailTab order;
    private final boolean staffView;
    private final vh2 modifier;
    private final int changed;
    private final byte kind;

    public fw2(OrderDetailTab order, boolean staffView, vh2 modifier, int changed, byte kind) {
        this.order = order;
        this.staffView = staffView;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = UiComposer.of(composerArg);
        // Setting bit 0 marks the call as forced, so the rerun does not skip; the flags are
        // computed once and shared by both branches.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Both composables take the same five arguments, so kind only selects the target, and any
        // other kind throws before anything is composed.
        if (kind == 1) ExceptionUtils.OrderStatusSection(order, staffView, modifier, composer, flags);
        else if (kind == 0) ExceptionUtils.OrderDetailTimeline(order, staffView, modifier, composer, flags);
        else throw new IllegalStateException("fw2 kind " + kind);
        return kotlin.Unit.INSTANCE;
    }
}
