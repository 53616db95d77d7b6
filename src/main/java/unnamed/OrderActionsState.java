/*
 * Immutable pair of a refund flag and the list of statuses the order may move to, compared and
 * hashed over both.
 */
package unnamed;

/** The actions a shop order allows: refunding and the statuses it may move to. */
public final class OrderActionsState {
    public final boolean canRefund;
    public final java.util.List nextStatuses;

    public OrderActionsState(boolean canRefund, java.util.List nextStatuses) {
        this.canRefund = canRefund;
        this.nextStatuses = nextStatuses;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderActionsState)) return false;
        OrderActionsState o = (OrderActionsState) other;
        // The flag compares by value; the list compares through its own equals, so lists holding
        // equal statuses in the same order match, and two null lists match too.
        return this.canRefund == o.canRefund && java.util.Objects.equals(this.nextStatuses, o.nextStatuses);
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(this.canRefund);
        h = h * 31 + java.util.Objects.hashCode(this.nextStatuses);
        return h;
    }

    @Override
    public String toString() {
        return "OrderActionsState(canRefund=" + this.canRefund + ", nextStatuses=" + this.nextStatuses + ")";
    }
}
