package unnamed;

/** A company's fiscal data (name, tax id, address, phone), as a fiscal change proposes it; it is a {@link CompanyContact} (legalName = name). */
public final class FiscalData extends CompanyContact {
    public static final FiscalDataCompanion Companion = new FiscalDataCompanion();
    public final String name;

    public FiscalData(String name, String taxId, String address, String phone) {
        super(name, taxId, address, phone);
        this.name = name;
    }

    /**
     * A customer's (a company record's) fiscal data: the first commit's PaymentUiKt.toFiscalData, here so that its callers
     * outside PaymentUiKt (UiParcelHelpers.ProposeRoute) do not wait on that holder.
     */
    public static FiscalData of(Customer customer) {
        customer.getClass();
        return new FiscalData(customer.name, customer.taxId, customer.address, customer.phone);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FiscalData && super.equals(other);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        return "FiscalData(name=" + this.name + ", taxId=" + this.taxId + ", address=" + this.address + ", phone=" + this.phone + ")";
    }

}
