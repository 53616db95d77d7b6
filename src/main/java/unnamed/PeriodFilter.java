package unnamed;

/**
 * The companies filter of the stats list (an R8 kind lambda; kind 1): keeps a company whose net sales in the selected
 * period are not zero, so companies without paid orders in the period don't take a bar.
 */
public final class PeriodFilter implements ActionHandler {
    private final StatsPeriod period;
    private final byte kind;

    public PeriodFilter(StatsPeriod period, byte kind) {
        this.period = period;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        SalesByCompany company = (SalesByCompany) item;
        return NetTotalKt.netTotal(company, period).signum() != 0;
    }
}
