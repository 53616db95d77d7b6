/*
 * Keeps the arguments of one SensitiveConfirmContent call, including both click actions, so the
 * composable can be rerun with them unchanged. The kind byte is checked before every rerun.
 */
package unnamed;

/**
 * Restart lambda (kind 10) of ComposeUtilities.SensitiveConfirmContent: what its RestartScope reruns on recomposition; it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class SensitiveConfirmUpdate implements SuspendFunction2 {
    public final SensitiveParams params;
    public final SensitiveState state;
    public final ClickAction onRequestCode;
    public final ClickAction onBack;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public SensitiveConfirmUpdate(SensitiveParams params, SensitiveState state, ClickAction onRequestCode, ClickAction onBack, Modifier2 modifier, int changed, byte kind) {
        this.params = params;
        this.state = state;
        this.onRequestCode = onRequestCode;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 10 is accepted; any other byte, such as 9, throws "unknown kind 9" before the
        // composable is touched.
        if (kind != 10) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        // The composer object is wrapped by UiComposer.of, and changed | 1 turns a stored 4 into 5
        // before updateChangedFlags.
        ComposeUtilities.SensitiveConfirmContent(params, state, onRequestCode, onBack, modifier, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
