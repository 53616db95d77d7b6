package unnamed;

/** The companion of the contract class CatalogProduct: serializer() gives CatalogProductSerializer. */
public final class CatalogProductCompanion {

    public final KSerializer serializer() {
        return CatalogProductSerializer.INSTANCE;
    }
}
