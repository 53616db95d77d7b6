package unnamed;

/** The companion of the contract class CatalogProductEditSupplier: serializer() gives CatalogProductEditSupplierSerializer. */
public final class CatalogProductEditSupplierCompanion {

    public final KSerializer serializer() {
        return CatalogProductEditSupplierSerializer.INSTANCE;
    }
}
