/*
 * Holds six String delivery fields as an immutable serializable value with field-by-field
 * equality, hashing and a labeled toString. The public constructor stores values as given. The
 * int-first constructor takes a mask of seen fields and rejects any mask that lacks one of them.
 */
package unnamed;

@Serializable
public final class CustomDeliveryAddress {
    public static final CustomDeliveryAddressCompanion Companion = new CustomDeliveryAddressCompanion();
    public final String recipient;
    public final String street;
    public final String postalCode;
    public final String city;
    public final String phone;
    public final String instructions;

    public CustomDeliveryAddress(String recipient, String street, String postalCode, String city, String phone, String instructions) {
        this.recipient = recipient;
        this.street = street;
        this.postalCode = postalCode;
        this.city = city;
        this.phone = phone;
        this.instructions = instructions;
    }

    /**
     * seen must have all six low bits set, since 63 is 0b111111, six bits for six fields. With
     * seen = 31, bit 32 is clear, so 31 & 63 = 31 ≠ 63 and throwMissingFields is called. The throw
     * null that follows raises a NullPointerException if that call ever returns.
     */
    public CustomDeliveryAddress(int seen, String recipient, String street, String postalCode, String city, String phone, String instructions) {
        if (63 != (seen & 63)) {
            Hooks.throwMissingFields(seen, 63, CustomDeliveryAddressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recipient = recipient;
        this.street = street;
        this.postalCode = postalCode;
        this.city = city;
        this.phone = phone;
        this.instructions = instructions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomDeliveryAddress)) {
            return false;
        }
        CustomDeliveryAddress otherValue = (CustomDeliveryAddress) other;
        if (!Utils.areEqual(this.recipient, otherValue.recipient)) {
            return false;
        }
        if (!Utils.areEqual(this.street, otherValue.street)) {
            return false;
        }
        if (!Utils.areEqual(this.postalCode, otherValue.postalCode)) {
            return false;
        }
        if (!Utils.areEqual(this.city, otherValue.city)) {
            return false;
        }
        if (!Utils.areEqual(this.phone, otherValue.phone)) {
            return false;
        }
        return Utils.areEqual(this.instructions, otherValue.instructions);
    }

    @Override
    public final int hashCode() {
        // recipient's hashCode is called directly, so a null recipient throws here. A null
        // instructions adds 0. The four middle fields are folded in through HashCombiner.combine,
        // each call passed 31.
        int result = this.recipient.hashCode();
        int result2 = HashCombiner.combine(result * 31, 31, this.street);
        return HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(result2, 31, this.postalCode), 31, this.city), 31, this.phone) + (this.instructions == null ? 0 : this.instructions.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringHelper.start("CustomDeliveryAddress(recipient=", this.recipient, ", street=", this.street, ", postalCode=");
        ToStringHelper.append(builder, this.postalCode, ", city=", this.city, ", phone=");
        return ToStringHelper.finish(builder, this.phone, ", instructions=", this.instructions, ")");
    }
}
