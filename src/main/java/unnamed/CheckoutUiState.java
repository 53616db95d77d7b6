/*
 * Holds a cart or checkout's lines, items and totals in final fields, with value equality over all
 * three. The two-argument constructor passes the lines list as items too, so both fields then
 * refer to one list.
 */
package unnamed;

/** The cart/checkout content: its lines (items is the same list) and totals. */
public final class CheckoutUiState {
    public static final CheckoutUiStateCompanion Companion = new CheckoutUiStateCompanion();
    public final java.util.List lines;
    public final java.util.List items;
    public final Object totals;

    public CheckoutUiState(java.util.List lines, java.util.List items, Object totals) {
        this.lines = lines;
        this.items = items;
        this.totals = totals;
    }

    /** A checkout with its lines (also its items). */
    public CheckoutUiState(java.util.List lines, Object totals) {
        // Both fields get the same reference, so a change made through lines also shows through
        // items.
        this(lines, lines, totals);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckoutUiState)) return false;
        CheckoutUiState o = (CheckoutUiState) other;
        // Objects.equals treats two null fields as equal, so null lines, items or totals need no
        // special case.
        return java.util.Objects.equals(this.lines, o.lines) && java.util.Objects.equals(this.items, o.items) && java.util.Objects.equals(this.totals, o.totals);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, in the same order, each step
        // multiplying by 31.
        int h = java.util.Objects.hashCode(this.lines);
        h = h * 31 + java.util.Objects.hashCode(this.items);
        h = h * 31 + java.util.Objects.hashCode(this.totals);
        return h;
    }

    @Override
    public String toString() {
        return "CheckoutUiState(lines=" + this.lines + ", items=" + this.items + ", totals=" + this.totals + ")";
    }
}
