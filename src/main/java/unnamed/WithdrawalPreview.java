/*
 * Serializable refund preview: a required refund total, whether shipping is included, optional
 * pickup and suggested pickup costs, and whether pickup is chargeable. Construction demands all
 * five fields in the bitmask, and equals, hashCode and toString use every field.
 */
package unnamed;

@SerializableModel
public final class WithdrawalPreview {

    public static final WithdrawalPreviewCompanion Companion = new WithdrawalPreviewCompanion();
    public final boolean includesShipping;
    public final boolean pickupChargeable;
    public final String pickupCost;
    public final String refundTotal;
    public final String suggestedPickupCost;

    /**
     * All five low bits must be set, so i = 31 builds the object, while i = 15 leaves bit 16 clear
     * and reports a missing field with the serializer's descriptor.
     */
    public WithdrawalPreview(int i, String refundTotal, boolean includesShipping, String pickupCost, String suggestedPickupCost, boolean pickupChargeable) {
        if ((i & 31) == 31) {
            this.refundTotal = refundTotal;
            this.includesShipping = includesShipping;
            this.pickupCost = pickupCost;
            this.suggestedPickupCost = suggestedPickupCost;
            this.pickupChargeable = pickupChargeable;
            return;
        }
        Hooks.throwMissingFieldException(i, 31, WithdrawalPreviewSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalPreview)) {
            return false;
        }
        WithdrawalPreview withdrawalPreview = (WithdrawalPreview) obj;
        return Utils.areEqual(this.refundTotal, withdrawalPreview.refundTotal) && this.includesShipping == withdrawalPreview.includesShipping && Utils.areEqual(this.pickupCost, withdrawalPreview.pickupCost) && Utils.areEqual(this.suggestedPickupCost, withdrawalPreview.suggestedPickupCost) && this.pickupChargeable == withdrawalPreview.pickupChargeable;
    }

    @Override
    public int hashCode() {
        // refundTotal is dereferenced directly while the two cost strings add 0 when null; each
        // step multiplies by 31 before adding the next field, and the booleans go through
        // TextHelper.combineHash and Boolean.hashCode.
        int refundHash = this.refundTotal.hashCode();
        int combined = TextHelper.combineHash(refundHash * 31, 31, this.includesShipping);
        String str = this.pickupCost;
        int withPickup = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String suggested = this.suggestedPickupCost;
        int withSuggested = (withPickup + (suggested != null ? suggested.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.pickupChargeable) + withSuggested;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("WithdrawalPreview(refundTotal=");
        builder.append(this.refundTotal);
        builder.append(", includesShipping=");
        builder.append(this.includesShipping);
        builder.append(", pickupCost=");
        // ToStringHelper.appendFields writes the pickup cost, the suggested pickup cost label and
        // value, and the pickupChargeable label; appendAndClose then adds the boolean and the
        // closing parenthesis.
        ToStringHelper.appendFields(builder, this.pickupCost, ", suggestedPickupCost=", this.suggestedPickupCost, ", pickupChargeable=");
        return TextHelper.appendAndClose(builder, this.pickupChargeable, ")");
    }
}
