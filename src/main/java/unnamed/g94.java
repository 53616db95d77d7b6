package unnamed;

/**
 * The statistics tab's navigation (R8 name g94): the home keeps it in {@link vj1#s}. The statistics tab's screen
 * (AppScreensKt2.MoreTabContent, ordinal 6: lt1.m = {@link StatsTab#statsTab}) takes it whole; the superadmin's catalog
 * tab (ordinal 7) uses {@link #b}, opening the best sellers (the statistics' top products, StatsTopProductsRoute), as its
 * "Más vendidos" action. {@link #a} opens the period picker (StatsPeriodPickerRoute), {@link #c} the sales by company
 * (StatsCompaniesRoute); the first commit reads only b, the other two are the statistics tab's.
 */
public final class g94 {
    public final ClickAction a;
    public final ClickAction b;
    public final ClickAction c;

    public g94(ClickAction a, ClickAction b, ClickAction c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
