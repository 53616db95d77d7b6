/*
 * Holds one snapshot of the payment links list's state and compares it by value. Two states built
 * from equal field values are equal, hash alike and print alike.
 */
package unnamed;

/** The payment links list's state: links, next cursor, the first page's and the next page's loading flags, error. */
public final class PaymentLinksState {
    /**
     * Typed Object, so whether two states match rests on the equals of whatever this value's own
     * class is.
     */
    public final Object links;
    public final String nextCursor;
    public final boolean loading;
    public final boolean loadingMore;
    public final String errorMessage;

    public PaymentLinksState(Object links, String nextCursor, boolean loading, boolean loadingMore, String errorMessage) {
        this.links = links;
        this.nextCursor = nextCursor;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentLinksState)) return false;
        PaymentLinksState o = (PaymentLinksState) other;
        // Objects.equals lets each reference field be null on both sides and still match, while
        // the two flags compare directly.
        return java.util.Objects.equals(this.links, o.links) && java.util.Objects.equals(this.nextCursor, o.nextCursor) && this.loading == o.loading && this.loadingMore == o.loadingMore && java.util.Objects.equals(this.errorMessage, o.errorMessage);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.links);
        h = h * 31 + java.util.Objects.hashCode(this.nextCursor);
        // Boolean.hashCode gives 1231 for true and 1237 for false. So for null links and cursor,
        // both flags false and a null error, h runs 0, 0, 1237, 1237*31+1237 = 39584, and then
        // 39584*31+0 = 1227104.
        h = h * 31 + Boolean.hashCode(this.loading);
        h = h * 31 + Boolean.hashCode(this.loadingMore);
        h = h * 31 + java.util.Objects.hashCode(this.errorMessage);
        return h;
    }

    @Override
    public String toString() {
        return "PaymentLinksState(links=" + this.links + ", nextCursor=" + this.nextCursor + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", errorMessage=" + this.errorMessage + ")";
    }
}
