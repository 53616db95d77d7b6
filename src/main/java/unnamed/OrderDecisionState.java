/*
 * Immutable screen state pairing the order's load state with a decision flag and an error,
 * compared and hashed over all three.
 */
package unnamed;

/** The order approval decision screen's state: the order's load state, a running decision and the error. */
public final class OrderDecisionState {
    public final UiState content;
    public final boolean loading;
    public final String errorMessage;

    public OrderDecisionState(UiState content, boolean loading, String errorMessage) {
        this.content = content;
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderDecisionState)) return false;
        OrderDecisionState o = (OrderDecisionState) other;
        // content compares through UiState's equals and may be null, as may errorMessage.
        return java.util.Objects.equals(this.content, o.content) && this.loading == o.loading && java.util.Objects.equals(this.errorMessage, o.errorMessage);
    }

    @Override
    public int hashCode() {
        // The hash starts from content's hash (0 if null), then takes h*31 plus loading's hash
        // (1231 or 1237), then h*31 plus the message's hash.
        int h = java.util.Objects.hashCode(this.content);
        h = h * 31 + Boolean.hashCode(this.loading);
        h = h * 31 + java.util.Objects.hashCode(this.errorMessage);
        return h;
    }

    @Override
    public String toString() {
        return "OrderDecisionState(content=" + this.content + ", loading=" + this.loading + ", errorMessage=" + this.errorMessage + ")";
    }
}
