package unnamed;

/**
 * Restart lambda of UiHelpers.CompanyProfileScreen: what its RestartScope reruns on recomposition; it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1).
 */
public final class CompanyProfileLambda implements SuspendFunction2 {
    public final ShopApi p0;
    public final CompanyActions p1;
    public final CompanyViewModel p2;
    public final int changed;

    public CompanyProfileLambda(ShopApi p0, CompanyActions p1, CompanyViewModel p2, int changed) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.CompanyProfileScreen(p0, p1, p2, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
