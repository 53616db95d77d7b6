package unnamed;

/** The companion of the contract class CatalogSuggestionsBrandsItem: serializer() gives CatalogSuggestionsBrandsItemSerializer. */
public final class CatalogSuggestionsBrandsItemCompanion {

    public final KSerializer serializer() {
        return CatalogSuggestionsBrandsItemSerializer.INSTANCE;
    }
}
