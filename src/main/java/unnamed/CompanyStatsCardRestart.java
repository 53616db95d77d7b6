package unnamed;

/**
 * The restart lambda of {@code StatsCards.CompanyStatsCard} (what its RestartScope reruns on recomposition): it calls
 * the composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class CompanyStatsCardRestart implements SuspendFunction2 {
    private final SalesByCompany company;
    private final float share;
    private final Object modifier;
    private final int changed;

    public CompanyStatsCardRestart(SalesByCompany company, float share, Object modifier, int changed) {
        this.company = company;
        this.share = share;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StatsCards.CompanyStatsCard(company, share, (Modifier) modifier, UiComposer.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
