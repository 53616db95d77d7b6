package unnamed;

/**
 * Restart lambda of UiHelpers.SessionStatusCard (an access-log row; the first commit's SessionStatusLambda kind 0, a
 * separate class here so the committed SessionStatusLambda keeps compiling without UiHelpers): it calls the composable
 * again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class AccessRowRestart implements SuspendFunction2 {
    public final int changed;
    public final AuthEvent event;
    public final Modifier2 modifier;

    public AccessRowRestart(int changed, AuthEvent event, Modifier2 modifier) {
        this.changed = changed;
        this.event = event;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.SessionStatusCard(event, modifier, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
