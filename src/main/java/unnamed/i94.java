package unnamed;

/**
 * R8 class i94: the superadmin catalog tab's {@link SearchQuery} (AppScreensKt2 tab ordinal 7 passes
 * {@code new i94(container.monthlyStats, container.catalogShop)} as CatalogScreens.catalogRoute's search-query slot, which
 * the catalog's view-model factory captures). It carries the statistics (whose top products are the superadmin's best
 * sellers) and the shop facade. The catalog start's view model (TripleLambdas kind 3) does not read the slot in the first
 * commit's surviving code, so nothing reads these fields yet.
 */
public final class i94 implements SearchQuery {
    public final MonthlyStats stats;
    public final i00 shop;

    public i94(MonthlyStats stats, i00 shop) {
        this.stats = stats;
        this.shop = shop;
    }
}
