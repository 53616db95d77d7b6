/*
 * Holds a company's fiscal contact values with equality over legal name, tax id, address and
 * phone. An edit form can spot unchanged input by comparing with the original.
 */
package unnamed;

/** A company's fiscal contact data (the original the edit form compares with); {@link FiscalData} is one. */
public class CompanyContact {
    public final String legalName;
    public final String taxId;
    public final String address;
    public final String phone;

    public CompanyContact(String legalName, String taxId, String address, String phone) {
        this.legalName = legalName;
        this.taxId = taxId;
        this.address = address;
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof check lets subclasses through, so from this side any CompanyContact
        // subtype with the same four fields compares equal.
        if (!(other instanceof CompanyContact)) return false;
        CompanyContact o = (CompanyContact) other;
        return java.util.Objects.equals(this.legalName, o.legalName) && java.util.Objects.equals(this.taxId, o.taxId) && java.util.Objects.equals(this.address, o.address) && java.util.Objects.equals(this.phone, o.phone);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, so a contact whose four fields are all null hashes to
        // 0.
        int h = java.util.Objects.hashCode(this.legalName);
        h = h * 31 + java.util.Objects.hashCode(this.taxId);
        h = h * 31 + java.util.Objects.hashCode(this.address);
        h = h * 31 + java.util.Objects.hashCode(this.phone);
        return h;
    }

    @Override
    public String toString() {
        return "CompanyContact(legalName=" + this.legalName + ", taxId=" + this.taxId + ", address=" + this.address + ", phone=" + this.phone + ")";
    }
}
