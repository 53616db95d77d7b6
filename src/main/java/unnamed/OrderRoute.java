/*
 * Navigation route carrying a single order id. Equality, hash and text form all depend on that id,
 * and the static Companion supplies the route's serializer.
 */
package unnamed;

/** Navigation route OrderRoute: value = the order's id. */
public final class OrderRoute {
    public static final OrderRouteCompanion Companion = new OrderRouteCompanion();
    public final String value;

    public OrderRoute(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderRoute)) return false;
        OrderRoute o = (OrderRoute) other;
        return java.util.Objects.equals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, which matches the null-tolerant equals.
        int h = java.util.Objects.hashCode(this.value);
        return h;
    }

    @Override
    public String toString() {
        return "OrderRoute(value=" + this.value + ")";
    }
}
