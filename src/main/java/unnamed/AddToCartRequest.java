package unnamed;

/**
 * Contract class AddToCartRequest of the app's network contract, read and written by AddToCartRequestSerializer: elements productId, quantity, all required.
 */
public final class AddToCartRequest {
    public static final Companion Companion = new Companion();
    public final String productId;
    public final long quantity;

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public AddToCartRequest(int seen, long quantity, String productId) {
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, AddToCartRequestSerializer.INSTANCE.getDescriptor());
        }
        this.productId = productId;
        this.quantity = quantity;
    }

    public AddToCartRequest(String productId, long quantity) {
        this.productId = productId;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToCartRequest)) {
            return false;
        }
        AddToCartRequest other = (AddToCartRequest) obj;
        return java.util.Objects.equals(this.productId, other.productId)
                && this.quantity == other.quantity;
    }

    @Override
    public int hashCode() {
        int $result = productId.hashCode();
        $result = $result * 31 + Long.hashCode(quantity);
        return $result;
    }

    @Override
    public String toString() {
        return "AddToCartRequest(productId=" + productId + ", quantity=" + quantity + ")";
    }

    /** The companion: serializer() gives AddToCartRequestSerializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return AddToCartRequestSerializer.INSTANCE;
        }
    }
}
