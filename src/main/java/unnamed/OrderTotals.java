package unnamed;

/** An order's total as a decimal string (amount). */
public final class OrderTotals {
    public final String amount;

    public OrderTotals(String amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderTotals)) return false;
        OrderTotals o = (OrderTotals) other;
        return java.util.Objects.equals(this.amount, o.amount);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.amount);
        return h;
    }

    @Override
    public String toString() {
        return "OrderTotals(amount=" + this.amount + ")";
    }
}
