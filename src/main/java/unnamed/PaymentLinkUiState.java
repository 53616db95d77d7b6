/*
 * Holds whether a payment link form can be sent and its error text, compared by value over both
 * fields.
 */
package unnamed;

/** A payment link form's state: whether it can be sent and the error. */
public final class PaymentLinkUiState {
    public final boolean enabled;
    public final String error;

    public PaymentLinkUiState(boolean enabled, String error) {
        this.enabled = enabled;
        // A null error is handled by equals and hashCode through Objects, and by toString through
        // string concatenation.
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentLinkUiState)) return false;
        PaymentLinkUiState o = (PaymentLinkUiState) other;
        return this.enabled == o.enabled && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        // For example, enabled with no error hashes to 1231 * 31 + 0 = 38161, since
        // Boolean.hashCode(true) is 1231 and a null error hashes to 0.
        int h = Boolean.hashCode(this.enabled);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "PaymentLinkUiState(enabled=" + this.enabled + ", error=" + this.error + ")";
    }
}
