/*
 * Keeps the exact arguments of one SensitiveCodeContent call so that the composable can be run
 * again later against whichever composer the restart supplies.
 */
package unnamed;

/**
 * Restart lambda of ComposeUtilities.SensitiveCodeContent: what its RestartScope reruns on recomposition; it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class SensitiveCodeUpdate implements SuspendFunction2 {
    public final SensitiveParams params;
    public final SensitiveState state;
    public final long protectionUntil;
    public final CodeEntryActions actions;
    public final Modifier2 modifier;
    public final int changed;

    public SensitiveCodeUpdate(SensitiveParams params, SensitiveState state, long protectionUntil, CodeEntryActions actions, Modifier2 modifier, int changed) {
        this.params = params;
        this.state = state;
        this.protectionUntil = protectionUntil;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * There is no kind check here, so every call reruns the composable; the second argument is
     * ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed sets the low bit before updateChangedFlags; for example, a stored
        // 6 becomes 7.
        ComposeUtilities.SensitiveCodeContent(params, state, protectionUntil, actions, modifier, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
