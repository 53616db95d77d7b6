package unnamed;

import java.util.List;

/**
 * The restart lambda of {@code StatsCards.SalesByDateCard} (an R8 kind class; kind 0): it calls the composable again
 * with the same arguments and updateChangedFlags(changed | 1).
 */
public final class SalesByDateCardRestart implements SuspendFunction2 {
    private final List<SalesByCompany> companies;
    private final StatsPeriod period;
    private final Object modifier;
    private final int changed;
    private final byte kind;

    public SalesByDateCardRestart(List<SalesByCompany> companies, StatsPeriod period, Object modifier, int changed, byte kind) {
        this.companies = companies;
        this.period = period;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StatsCards.SalesByDateCard(companies, period, (Modifier) modifier, UiComposer.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
