/*
 * Wraps a single order id as a value object, so equality, hash and text all depend on that id
 * alone.
 */
package unnamed;

/** A request about a shop order: its id. */
public final class ShopRequest {
    public final String orderId;

    public ShopRequest(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any object that is not a ShopRequest, null included, is unequal, and a null id equals
        // only another null id.
        if (!(other instanceof ShopRequest)) return false;
        ShopRequest o = (ShopRequest) other;
        return java.util.Objects.equals(this.orderId, o.orderId);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.orderId);
        return h;
    }

    @Override
    public String toString() {
        return "ShopRequest(orderId=" + this.orderId + ")";
    }
}
