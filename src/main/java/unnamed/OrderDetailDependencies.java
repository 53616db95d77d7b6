package unnamed;

/** What the order detail view model is built from: the state holder of its ids (OrderDetailParams) and the cell of the cached order (CachedResult). */
public final class OrderDetailDependencies {
    public final Object paramsState;
    public final Object cachedResult;

    public OrderDetailDependencies(Object paramsState, Object cachedResult) {
        this.paramsState = paramsState;
        this.cachedResult = cachedResult;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderDetailDependencies)) return false;
        OrderDetailDependencies o = (OrderDetailDependencies) other;
        return java.util.Objects.equals(this.paramsState, o.paramsState) && java.util.Objects.equals(this.cachedResult, o.cachedResult);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.paramsState);
        h = h * 31 + java.util.Objects.hashCode(this.cachedResult);
        return h;
    }

    @Override
    public String toString() {
        return "OrderDetailDependencies(paramsState=" + this.paramsState + ", cachedResult=" + this.cachedResult + ")";
    }
}
