package unnamed;

/**
 * The fiscal data typed in the fiscal change form (the submit's trimmed fields). It is a {@link CompanyContact}, the
 * form's type in the screen's state ({@link EditUiState#original}), so the one value passes both names.
 */
public final class FiscalFields extends CompanyContact {
    public FiscalFields(String legalName, String taxId, String address, String phone) {
        super(legalName, taxId, address, phone);
    }

    @Override
    public String toString() {
        return "FiscalFields(legalName=" + this.legalName + ", taxId=" + this.taxId + ", address=" + this.address + ", phone=" + this.phone + ")";
    }
}
