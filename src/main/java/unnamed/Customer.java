/*
 * Value class for a customer's name, tax id, address and phone. Equality, hashing and text are
 * built from all four fields. Any field may be null, because Objects.equals and Objects.hashCode
 * accept null and a null hashes as 0.
 */
package unnamed;

/** A customer's (company's) fiscal identity: name, tax id, address, phone. {@link TransferActions} (the company record) is one. */
public class Customer {
    public final String name;
    public final String taxId;
    public final String address;
    public final String phone;

    public Customer(String name, String taxId, String address, String phone) {
        this.name = name;
        this.taxId = taxId;
        this.address = address;
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Customer)) return false;
        Customer o = (Customer) other;
        return java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.taxId, o.taxId) && java.util.Objects.equals(this.address, o.address) && java.util.Objects.equals(this.phone, o.phone);
    }

    @Override
    public int hashCode() {
        // Chains the field hashes in field order, multiplying by 31 at each step. When all four
        // fields are null, the hash is 0.
        int h = java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.taxId);
        h = h * 31 + java.util.Objects.hashCode(this.address);
        h = h * 31 + java.util.Objects.hashCode(this.phone);
        return h;
    }

    @Override
    public String toString() {
        return "Customer(name=" + this.name + ", taxId=" + this.taxId + ", address=" + this.address + ", phone=" + this.phone + ")";
    }
}
