package unnamed;

/**
 * The catalog screens' navigation callbacks (CatalogScreens.catalogContent / searchSuggestions): open a product
 * (called with its id), open the search, see all brands, open a brand (called with the brand id) and open a boiler
 * model's parts (called with the model id).
 */
public final class CatalogCallbacks {
    public final ItemOpener onOpenItem;
    public final ClickCallback searchAction;
    public final ClickCallback onSeeAllBrands;
    public final ItemOpener onOpenBrand;
    public final ItemOpener onOpenModel;

    public CatalogCallbacks(ItemOpener onOpenItem, ClickCallback searchAction, ClickCallback onSeeAllBrands, ItemOpener onOpenBrand,
            ItemOpener onOpenModel) {
        this.onOpenItem = onOpenItem;
        this.searchAction = searchAction;
        this.onSeeAllBrands = onSeeAllBrands;
        this.onOpenBrand = onOpenBrand;
        this.onOpenModel = onOpenModel;
    }
}
