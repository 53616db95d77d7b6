/*
 * Immutable state of the advance-status action, compared and hashed over its running flag and its
 * message.
 */
package unnamed;

/** The advance-status action of a shop order: running flag and error. */
public final class OrderAdvanceData {
    public final boolean loading;
    public final String errorMessage;

    public OrderAdvanceData(boolean loading, String errorMessage) {
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderAdvanceData)) return false;
        OrderAdvanceData o = (OrderAdvanceData) other;
        // errorMessage may be null; Objects.equals treats two nulls as equal.
        return this.loading == o.loading && java.util.Objects.equals(this.errorMessage, o.errorMessage);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and the message's hash is then
        // folded in as h*31 plus its hash.
        int h = Boolean.hashCode(this.loading);
        h = h * 31 + java.util.Objects.hashCode(this.errorMessage);
        return h;
    }

    @Override
    public String toString() {
        return "OrderAdvanceData(loading=" + this.loading + ", errorMessage=" + this.errorMessage + ")";
    }
}
