/*
 * Immutable pairing of the viewer's role and the desk filter with value equality over both. Two
 * configs built from the same role and filter compare equal and hash alike, so a list can tell
 * when neither has changed.
 */
package unnamed;

/** How an order list is shown: the viewer's role and the filter (its empty texts depend on both). */
public final class OrderListConfig {
    public final UserRole role;
    public final DeskFilter filter;

    public OrderListConfig(UserRole role, DeskFilter filter) {
        this.role = role;
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderListConfig)) return false;
        OrderListConfig o = (OrderListConfig) other;
        // Objects.equals accepts null on either side, so two configs whose role and filter are
        // both null are equal.
        return java.util.Objects.equals(this.role, o.role) && java.util.Objects.equals(this.filter, o.filter);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.role);
        // Combines the two hashes with the 31 multiplier in field order, and a null field adds 0.
        h = h * 31 + java.util.Objects.hashCode(this.filter);
        return h;
    }

    @Override
    public String toString() {
        return "OrderListConfig(role=" + this.role + ", filter=" + this.filter + ")";
    }
}
