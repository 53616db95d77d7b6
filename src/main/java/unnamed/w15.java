/*
 * Stores a withdrawal form part's state, actions, modifier and changed flags; invoke converts the
 * composer, computes the flags once and picks the part by kind, ignoring its second argument.
 */
package unnamed;

/**
 * R8's restart lambda of the withdrawal form's parts: on recomposition it calls the part again with the same
 * arguments. Kind 0 WithdrawalScreen, 1 WithdrawalDaySection, 2 WithdrawalPickupSection.
 */
public final class w15 implements SuspendFunction2 {
    private final DetailState state;
    private final DetailActions actions;
    private final Object modifier;
    private final int changed;
    private final byte kind;

    public w15(DetailState state, DetailActions actions, Object modifier, int changed, byte kind) {
        this.state = state;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        hf1 comp = (hf1) UiComposer.of(composer);
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                // The modifier is held as Object and cast to vh2 in each branch; another type
                // throws ClassCastException.
                WithdrawalFormKt.WithdrawalScreen(state, actions, (vh2) modifier, comp, flags);
                break;
            case 1:
                WithdrawalFormKt.WithdrawalDaySection(state, actions, (vh2) modifier, comp, flags);
                break;
            // Any kind other than 0 or 1 lands here, so an unknown kind composes the pickup
            // section instead of throwing.
            default:
                WithdrawalFormKt.WithdrawalPickupSection(state, actions, (vh2) modifier, comp, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
