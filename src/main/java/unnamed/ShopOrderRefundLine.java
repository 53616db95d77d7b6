package unnamed;

/**
 * Contract class ShopOrderRefundLine of the app's network contract, read and written by ShopOrderRefundLineSerializer: elements position, quantity, all required.
 */
public final class ShopOrderRefundLine {
    public static final Companion Companion = new Companion();
    public final long position;
    public final long quantity;

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public ShopOrderRefundLine(int seen, long position, long quantity) {
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, ShopOrderRefundLineSerializer.INSTANCE.getDescriptor());
        }
        this.position = position;
        this.quantity = quantity;
    }

    public ShopOrderRefundLine(long position, long quantity) {
        this.position = position;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopOrderRefundLine)) {
            return false;
        }
        ShopOrderRefundLine other = (ShopOrderRefundLine) obj;
        return this.position == other.position
                && this.quantity == other.quantity;
    }

    @Override
    public int hashCode() {
        int $result = Long.hashCode(position);
        $result = $result * 31 + Long.hashCode(quantity);
        return $result;
    }

    @Override
    public String toString() {
        return "ShopOrderRefundLine(position=" + position + ", quantity=" + quantity + ")";
    }

    /** The companion: serializer() gives ShopOrderRefundLineSerializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return ShopOrderRefundLineSerializer.INSTANCE;
        }
    }
}
