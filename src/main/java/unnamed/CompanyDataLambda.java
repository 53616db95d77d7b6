package unnamed;

/**
 * Restart lambda (kind 8) of UiHelpers.CompanyDataCard: what its RestartScope reruns on recomposition; it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1).
 */
public final class CompanyDataLambda implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final CompanyDataState p0;
    public final CompanyActions p1;
    public final ClickAction p2;
    public final Modifier2 p3;

    public CompanyDataLambda(byte kind, int changed, CompanyDataState p0, CompanyActions p1, ClickAction p2, Modifier2 p3) {
        this.kind = kind;
        this.changed = changed;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.CompanyDataCard(p0, p1, p2, p3, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
