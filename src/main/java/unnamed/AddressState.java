/*
 * Holds a delivery address form's six strings as an immutable value, with a masked copy that mixes
 * new values with the source's own fields, and field-wise equality.
 */
package unnamed;

/** A delivery address form's six text fields (set one at a time by FieldTextUpdater). */
public final class AddressState {
    public final String name;
    public final String street;
    public final String city;
    public final String postalCode;
    public final String province;
    public final String phone;

    public AddressState(String name, String street, String city, String postalCode, String province, String phone) {
        this.name = name;
        this.street = street;
        this.city = city;
        this.postalCode = postalCode;
        this.province = province;
        this.phone = phone;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 name, 1 street, 2 city, 3 postalCode, 4 province, 5 phone).  */
    public static AddressState copy(AddressState src, String p_name, String p_street, String p_city, String p_postalCode, String p_province, String p_phone, int mask) {
        // Each mask bit is tested on its own, so bits combine: mask 6 (bits 1 and 2) keeps src's
        // street and city and takes name, postal code, province and phone from the arguments; mask
        // 0 takes every argument and never reads src, while mask 63 gives a field-by-field copy of
        // src and ignores all the arguments. Bits above 5 have no effect.
        return new AddressState((mask & 1) != 0 ? src.name : p_name,
                (mask & 2) != 0 ? src.street : p_street,
                (mask & 4) != 0 ? src.city : p_city,
                (mask & 8) != 0 ? src.postalCode : p_postalCode,
                (mask & 16) != 0 ? src.province : p_province,
                (mask & 32) != 0 ? src.phone : p_phone);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressState)) return false;
        AddressState o = (AddressState) other;
        // Compares all six fields through Objects.equals, so nulls are allowed and match only
        // nulls.
        return java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.street, o.street) && java.util.Objects.equals(this.city, o.city) && java.util.Objects.equals(this.postalCode, o.postalCode) && java.util.Objects.equals(this.province, o.province) && java.util.Objects.equals(this.phone, o.phone);
    }

    @Override
    public int hashCode() {
        // The same 31-multiplier fold over the six fields that equals reads, with a null hashing
        // to 0.
        int h = java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.street);
        h = h * 31 + java.util.Objects.hashCode(this.city);
        h = h * 31 + java.util.Objects.hashCode(this.postalCode);
        h = h * 31 + java.util.Objects.hashCode(this.province);
        h = h * 31 + java.util.Objects.hashCode(this.phone);
        return h;
    }

    @Override
    public String toString() {
        return "AddressState(name=" + this.name + ", street=" + this.street + ", city=" + this.city + ", postalCode=" + this.postalCode + ", province=" + this.province + ", phone=" + this.phone + ")";
    }
}
