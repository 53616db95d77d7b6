package unnamed;

/**
 * Restart lambda (kind 2) of ComposeUtilities.SensitiveBlockedContent: what its RestartScope reruns on recomposition; it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class SensitiveBlockedUpdate implements SuspendFunction2 {
    public final String message;
    public final ClickAction onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public SensitiveBlockedUpdate(String message, ClickAction onClick, Modifier2 modifier, int changed, byte kind) {
        this.message = message;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ComposeUtilities.SensitiveBlockedContent(message, onClick, modifier, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
