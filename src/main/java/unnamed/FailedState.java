/*
 * Value object for a failed load: its equality, hash and text form all come from the message
 * alone.
 */
package unnamed;

/** The app's load state "failed", with the message to show. */
public final class FailedState implements LoadState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FailedState && java.util.Objects.equals(this.message, ((FailedState) other).message));
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0, matching equals, which treats two null messages as equal.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public String toString() {
        return "FailedState(message=" + this.message + ")";
    }
}
