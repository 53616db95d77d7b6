package unnamed;

/** The companion of the contract class SalesByCompany: serializer() gives SalesByCompanySerializer. */
public final class SalesByCompanyCompanion {

    public final KSerializer serializer() {
        return SalesByCompanySerializer.INSTANCE;
    }
}
