package unnamed;

/** The companion of the contract class AdminCatalogProductSupplier: serializer() gives SupplierSerializer. */
public final class SupplierCompanion {

    public final KSerializer serializer() {
        return SupplierSerializer.INSTANCE;
    }
}
