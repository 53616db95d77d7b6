package unnamed;

/** The orders tab's state: the orders' load state and the filter chip chosen. */
public final class OrdersUiState {
    public final UiState load;
    public final DeskFilter filter;

    public OrdersUiState(UiState load, DeskFilter filter) {
        this.load = load;
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrdersUiState)) return false;
        OrdersUiState o = (OrdersUiState) other;
        return java.util.Objects.equals(this.load, o.load) && java.util.Objects.equals(this.filter, o.filter);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.load);
        h = h * 31 + java.util.Objects.hashCode(this.filter);
        return h;
    }

    @Override
    public String toString() {
        return "OrdersUiState(load=" + this.load + ", filter=" + this.filter + ")";
    }
}
