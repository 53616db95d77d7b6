package unnamed;

/**
 * Restart lambda (kind 0) of UiHelpers.CompanyActionsList: what its RestartScope reruns on recomposition; it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1).
 */
public final class CompanyActionsLambda implements SuspendFunction2 {
    public final boolean p0;
    public final CompanyActions p1;
    public final Modifier2 p2;
    public final int changed;
    public final byte kind;

    public CompanyActionsLambda(boolean p0, CompanyActions p1, Modifier2 p2, int changed, byte kind) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.CompanyActionsList(p0, p1, p2, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
