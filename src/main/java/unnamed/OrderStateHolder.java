package unnamed;

/** The order detail's load state "loaded", holding the order ({@code data}). */
public final class OrderStateHolder implements LoadState {
    public final Object data;

    public OrderStateHolder(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderStateHolder)) return false;
        OrderStateHolder o = (OrderStateHolder) other;
        return java.util.Objects.equals(this.data, o.data);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.data);
        return h;
    }

    @Override
    public String toString() {
        return "OrderStateHolder(data=" + this.data + ")";
    }
}
