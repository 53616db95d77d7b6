/*
 * Holds a navigation route's three strings, with equality and hashing over all three fields. Code
 * builds it with the plain constructor. Its serializer uses the seen-mask constructor, which
 * rejects input lacking any of the three elements.
 */
package unnamed;

/** Navigation route OrderSentRoute, read and written by OrderSentRouteSerializer: orderId, number, companyName. */
public final class OrderSentRoute {
    public static final OrderSentRouteCompanion Companion = new OrderSentRouteCompanion();
    public final String orderId;
    public final String number;
    public final String companyName;

    public OrderSentRoute(String orderId, String number, String companyName) {
        this.orderId = orderId;
        this.number = number;
        this.companyName = companyName;
    }

    /** The constructor OrderSentRouteSerializer calls: seen has one bit per element read; all are required. */
    public OrderSentRoute(int seen, String orderId, String number, String companyName) {
        // Mask 7 means all three bits are set. For example, seen 5 (the first and third elements)
        // gives 5 & 7 = 5, so construction fails for the missing second element.
        if ((seen & 7) != 7) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, OrderSentRouteSerializer.INSTANCE.getDescriptor());
        }
        this.orderId = orderId;
        this.number = number;
        this.companyName = companyName;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderSentRoute)) return false;
        OrderSentRoute o = (OrderSentRoute) other;
        return java.util.Objects.equals(this.orderId, o.orderId) && java.util.Objects.equals(this.number, o.number) && java.util.Objects.equals(this.companyName, o.companyName);
    }

    @Override
    public int hashCode() {
        // This combines the same three fields as equals, so equal routes hash equally; a null
        // field adds 0.
        int h = java.util.Objects.hashCode(this.orderId);
        h = h * 31 + java.util.Objects.hashCode(this.number);
        h = h * 31 + java.util.Objects.hashCode(this.companyName);
        return h;
    }

    @Override
    public String toString() {
        return "OrderSentRoute(orderId=" + this.orderId + ", number=" + this.number + ", companyName=" + this.companyName + ")";
    }
}
