/*
 * Carries a cart quantity as a long. One constructor serves the serializer and checks a presence
 * mask, and the other builds the request directly. Equality and hashing use the quantity alone.
 */
package unnamed;

@Serializable
public final class SetCartQuantityRequest
{
    public static final SetCartQuantityRequestCompanion Companion;
    public final long quantity;
    
    static {
        Companion = new SetCartQuantityRequestCompanion();
    }
    
    /**
     * Only bit 0 of n matters. n = 0 reports quantity missing, and n = 3 passes.
     */
    public SetCartQuantityRequest(final int n, final long quantity) {
        if (1 != (n & 0x1)) {
            Hooks.missingFields(n, 1, SetCartQuantityRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quantity = quantity;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetCartQuantityRequest)) {
            return false;
        }
        final SetCartQuantityRequest setCartQuantityRequest = (SetCartQuantityRequest)other;
        return this.quantity == setCartQuantityRequest.quantity;
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.quantity);
    }
    
    @Override
    public final String toString() {
        return "SetCartQuantityRequest(quantity=" + this.quantity + ")";
    }
    
    /**
     * Builds the request directly, with no mask check.
     */
    public SetCartQuantityRequest(final long quantity) {
        this.quantity = quantity;
    }
}
