/*
 * Restarts ExceptionUtils.OrderDetailSections when its scope recomposes: the constructor keeps the
 * order tab, staff flag, extras, modifier, changed flags and kind, and invoke replays them with
 * the composer it receives.
 */
package unnamed;

/** A restart lambda (R8 kind class; kind 3: ExceptionUtils.OrderDetailSections). It calls the composable again with the same arguments and updateChangedFlags(changed | 1). */
public final class ms0 implements SuspendFunction2 {
    private final OrderDetailTab order;
    private final boolean staffView;
    private final OrderDetailExtras extras;
    private final vh2 modifier;
    private final int changed;
    private final byte kind;

    public ms0(OrderDetailTab order, boolean staffView, OrderDetailExtras extras, vh2 modifier, int changed, byte kind) {
        this.order = order;
        this.staffView = staffView;
        this.extras = extras;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = UiComposer.of(composerArg);
        // changed | 1 sets the lowest flag bit before updateChangedFlags; e.g. stored 4 gives 5.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 3 is handled, so any other kind throws before the composable runs.
        if (kind != 3) throw new IllegalStateException("ms0 kind " + kind);
        ExceptionUtils.OrderDetailSections(order, staffView, extras, modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
