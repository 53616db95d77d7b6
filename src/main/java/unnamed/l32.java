/*
 * Reruns ExceptionUtils.OrderListScreen with the arguments it captured when Compose restarts that
 * composable's scope. The constructor stores each argument as given. invoke unwraps the composer,
 * sets the lowest changed bit, and passes everything back in the original order, with changedExtra
 * unchanged.
 */
package unnamed;

/** The restart lambda of ExceptionUtils.OrderListScreen. It calls the composable again with updateChangedFlags(changed | 1). */
public final class l32 implements SuspendFunction2 {
    private final vh2 modifier;
    private final a42 state;
    private final oh1 contentPadding;
    private final e03 verticalArrangement;
    private final a91 horizontalAlignment;
    private final boolean userScrollEnabled;
    private final ub overscrollEffect;
    private final rj verticalSpacing;
    private final pj horizontalSpacing;
    private final le1 content;
    private final int changed;
    private final int changedExtra;

    public l32(vh2 modifier, a42 state, oh1 contentPadding, e03 verticalArrangement, a91 horizontalAlignment, boolean userScrollEnabled, ub overscrollEffect, rj verticalSpacing, pj horizontalSpacing, le1 content, int changed, int changedExtra) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalSpacing = verticalSpacing;
        this.horizontalSpacing = horizontalSpacing;
        this.content = content;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = UiComposer.of(composerArg);
        // Or-ing 1 sets the lowest bit of the captured mask before updateChangedFlags processes
        // it. For example, changed 0 becomes 1 first.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The argument order must match OrderListScreen's parameters exactly, because the changed
        // masks describe parameters by position.
        ExceptionUtils.OrderListScreen(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, userScrollEnabled, overscrollEffect, verticalSpacing, horizontalSpacing, content, composer, flags, changedExtra);
        return kotlin.Unit.INSTANCE;
    }
}
