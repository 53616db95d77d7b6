/*
 * Outcome of sending a refund as a done flag plus message text; two states match only when both
 * flag and text are equal.
 */
package unnamed;

/** The result of sending a refund: whether it was made and the message. */
public final class RefundResultState {
    public final boolean done;
    public final String message;

    public RefundResultState(boolean done, String message) {
        this.done = done;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefundResultState)) return false;
        RefundResultState o = (RefundResultState) other;
        return this.done == o.done && java.util.Objects.equals(this.message, o.message);
    }

    @Override
    public int hashCode() {
        // Starts from 1231 or 1237 for the flag, then 31 times that plus the message hash, null
        // counting as 0.
        int h = Boolean.hashCode(this.done);
        h = h * 31 + java.util.Objects.hashCode(this.message);
        return h;
    }

    @Override
    public String toString() {
        return "RefundResultState(done=" + this.done + ", message=" + this.message + ")";
    }
}
