package unnamed

/**
 * A catalog product as the superadmin's product screen shows it (GET v1/admin/catalog/products/{id}: the product's fields,
 * read as the shop's product detail reads them, and its [catalogVisibility]: whether, since when and why it is hidden);
 * ContentLambda2 kind 12 shows it (ComposeUtilities.ProductDetail), ScreenContentRenderer kind 3 reads its visibility for
 * the show / hide buttons.
 */
class SuperadminProduct(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val reference: String,
    @JvmField val brandName: String?,
    @JvmField val catalogVisibility: CatalogVisibility,
) : ProductSheetState(SheetVisibility(catalogVisibility.hidden)) {
    companion object
}
