/*
 * Restarts WithdrawalFormKt.WithdrawalSummary on recomposition, replaying the request, state,
 * actions and modifier captured at construction with the composer passed to invoke.
 */
package unnamed;

/** R8's restart lambda of WithdrawalFormKt.WithdrawalSummary (kind 8): on recomposition it calls it again with the same arguments. */
public final class mu3 implements SuspendFunction2 {
    private final int changed;
    private final Object modifier;
    private final TransitionRequest request;
    private final DetailState state;
    private final DetailActions actions;

    public mu3(byte kind, int changed, Object modifier, TransitionRequest request, DetailState state, DetailActions actions) {
        this.changed = changed;
        this.modifier = modifier;
        this.request = request;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The modifier, held as Object, is cast to vh2 and the composer to hf1; changed | 1 sets
        // the lowest flag bit before updateChangedFlags, e.g. 2 becomes 3.
        WithdrawalFormKt.WithdrawalSummary(request, state, actions, (vh2) modifier, (hf1) UiComposer.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
