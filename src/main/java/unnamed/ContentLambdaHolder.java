package unnamed;

/**
 * R8-merged composable lambda (loaded-content slot of ComposeSupport.ChartContent): kind 14 draws the loaded sales
 * stats for the captured period as the per-company sales card (StatsCards.SalesByDateCard over the stats' byCompany).
 * Kind 22 (the export filter's content) lost its body in the first commit.
 */
public final class ContentLambdaHolder implements ComposableFunction3 {
    public final Object captured;
    public final byte kind;

    public ContentLambdaHolder(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 14) {
            java.util.List companies = data instanceof SalesStats stats ? stats.byCompany
                    : data instanceof java.util.List list ? list : java.util.Collections.emptyList();
            StatsCards.SalesByDateCard(companies, (StatsPeriod) captured, null, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
