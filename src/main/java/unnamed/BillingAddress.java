/*
 * Holds a billing address as six strings with value semantics: two instances are equal, and hash
 * alike, when every field matches, with null fields matching null. The serializer builds it from
 * JSON and writes it back, and BillingInfo carries it for custom billing.
 */
package unnamed;

/** A custom billing address: full name, street, city, postal code, province and optional details. */
public final class BillingAddress {
    public final String fullName;
    public final String address;
    public final String city;
    public final String postalCode;
    public final String province;
    /**
     * May be null: the serializer leaves it null when the JSON has no details element.
     */
    public final String details;

    public BillingAddress(String fullName, String address, String city, String postalCode, String province, String details) {
        this.fullName = fullName;
        this.address = address;
        this.city = city;
        this.postalCode = postalCode;
        this.province = province;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        // Compares field by field through Objects.equals, so two null details count as a match
        // instead of throwing.
        if (this == other) return true;
        if (!(other instanceof BillingAddress)) return false;
        BillingAddress o = (BillingAddress) other;
        return java.util.Objects.equals(this.fullName, o.fullName) && java.util.Objects.equals(this.address, o.address) && java.util.Objects.equals(this.city, o.city) && java.util.Objects.equals(this.postalCode, o.postalCode) && java.util.Objects.equals(this.province, o.province) && java.util.Objects.equals(this.details, o.details);
    }

    @Override
    public int hashCode() {
        // Folds each field's hash in declaration order with the factor 31, as h = h * 31 +
        // hash(next field); a null field adds 0.
        int h = java.util.Objects.hashCode(this.fullName);
        h = h * 31 + java.util.Objects.hashCode(this.address);
        h = h * 31 + java.util.Objects.hashCode(this.city);
        h = h * 31 + java.util.Objects.hashCode(this.postalCode);
        h = h * 31 + java.util.Objects.hashCode(this.province);
        h = h * 31 + java.util.Objects.hashCode(this.details);
        return h;
    }

    @Override
    public String toString() {
        return "BillingAddress(fullName=" + this.fullName + ", address=" + this.address + ", city=" + this.city + ", postalCode=" + this.postalCode + ", province=" + this.province + ", details=" + this.details + ")";
    }
}
