package unnamed;

/** What the order detail route gives its view model: the orders API (OrderApiClient: its ApiClient serves the detail, the actions and the payments), what to do after a repeat (onRepeated(newOrderId)) and onBack, which closes the detail. */
public final class OrderCallbacks {
    public final OrderApiClient api;
    public final le1 onRepeated;
    public final ae1 onBack;

    public OrderCallbacks(OrderApiClient api, le1 onRepeated, ae1 onBack) {
        this.api = api;
        this.onRepeated = onRepeated;
        this.onBack = onBack;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderCallbacks)) return false;
        OrderCallbacks o = (OrderCallbacks) other;
        return java.util.Objects.equals(this.api, o.api) && java.util.Objects.equals(this.onRepeated, o.onRepeated) && java.util.Objects.equals(this.onBack, o.onBack);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.api, this.onRepeated, this.onBack);
    }

    @Override
    public String toString() {
        return "OrderCallbacks(api=" + this.api + ", onRepeated=" + this.onRepeated + ", onBack=" + this.onBack + ")";
    }
}
