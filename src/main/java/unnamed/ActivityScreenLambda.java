package unnamed;

/**
 * Restart lambda (kind 1) of UiHelpers.ActivityScreen: what its RestartScope reruns on recomposition; it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1).
 */
public final class ActivityScreenLambda implements SuspendFunction2 {
    public final ActivityUiState p0;
    public final ActionHandler p1;
    public final ClickAction p2;
    public final ClickAction p3;
    public final ClickAction p4;
    public final Modifier2 p5;
    public final int changed;
    public final byte kind;

    public ActivityScreenLambda(ActivityUiState p0, ActionHandler p1, ClickAction p2, ClickAction p3, ClickAction p4, Modifier2 p5, int changed, byte kind) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.ActivityScreen(p0, p1, p2, p3, p4, p5, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
