package unnamed;

/** The companion of the contract class AdminCatalogProductCategory: serializer() gives AdminCatalogProductCategorySerializer. */
public final class AdminCatalogProductCategoryCompanion {

    public final KSerializer serializer() {
        return AdminCatalogProductCategorySerializer.INSTANCE;
    }
}
