package unnamed;

/** A company's details as its card shows them. */
public final class CompanyDetails {
    public final String name;
    public final String taxId;
    public final String address;
    public final String phone;
    public final String email;
    public final CompanyStatus status;

    public CompanyDetails(String name, String taxId, String address, String phone, String email, CompanyStatus status) {
        this.name = name;
        this.taxId = taxId;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompanyDetails)) return false;
        CompanyDetails o = (CompanyDetails) other;
        return java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.taxId, o.taxId) && java.util.Objects.equals(this.address, o.address) && java.util.Objects.equals(this.phone, o.phone) && java.util.Objects.equals(this.email, o.email) && java.util.Objects.equals(this.status, o.status);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.taxId);
        h = h * 31 + java.util.Objects.hashCode(this.address);
        h = h * 31 + java.util.Objects.hashCode(this.phone);
        h = h * 31 + java.util.Objects.hashCode(this.email);
        h = h * 31 + java.util.Objects.hashCode(this.status);
        return h;
    }

    @Override
    public String toString() {
        return "CompanyDetails(name=" + this.name + ", taxId=" + this.taxId + ", address=" + this.address + ", phone=" + this.phone + ", email=" + this.email + ", status=" + this.status + ")";
    }
}
