/*
 * Holds every argument of one ExceptionUtils.OrderBottomSheet call so that the composition can run
 * that call again. The constructor stores the fourteen values. invoke takes the composer from its
 * first argument, ignores its second, and passes the stored values back in the order
 * OrderBottomSheet declares them.
 */
package unnamed;

/** The restart lambda of ExceptionUtils.OrderBottomSheet. It calls the composable again with updateChangedFlags(changed | 1). */
public final class p03 implements SuspendFunction2 {
    private final float pageSpacing;
    /**
     * The caller's changed bitmask. It is adjusted before each rerun, while defaults is passed on
     * as stored.
     */
    private final int changed;
    private final int defaults;
    private final ub overscroll;
    private final aq vertical;
    private final yb0 pageContent;
    private final xi1 alignment;
    private final vh2 modifier;
    private final pn2 connection;
    private final e03 padding;
    private final d13 state;
    private final j64 fling;
    private final o64 snap;
    private final boolean reverse;

    public p03(float pageSpacing, int changed, int defaults, ub overscroll, aq vertical, yb0 pageContent, xi1 alignment, vh2 modifier, pn2 connection, e03 padding, d13 state, j64 fling, o64 snap, boolean reverse) {
        this.pageSpacing = pageSpacing;
        this.changed = changed;
        this.defaults = defaults;
        this.overscroll = overscroll;
        this.vertical = vertical;
        this.pageContent = pageContent;
        this.alignment = alignment;
        this.modifier = modifier;
        this.connection = connection;
        this.padding = padding;
        this.state = state;
        this.fling = fling;
        this.snap = snap;
        this.reverse = reverse;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = UiComposer.of(composerArg);
        // Bit 0 is always set before updateChangedFlags adjusts the rest, so the rerun's flags
        // carry it. For example, a stored changed of 6 goes in as 7.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The composer sits between pageContent and alignment, which matches OrderBottomSheet's
        // parameter list rather than the field order. reverse is passed last.
        ExceptionUtils.OrderBottomSheet(pageSpacing, flags, defaults, overscroll, vertical, pageContent, composer, alignment, modifier, connection, padding, state, fling, snap, reverse);
        // The rerun produces no value of its own, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
