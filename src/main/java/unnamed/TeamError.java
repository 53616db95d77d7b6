/*
 * Holds the team screen's failed load state, a value that is equal by its message alone.
 */
package unnamed;

/** The team screen's load state "failed", with the message. */
public final class TeamError implements LoadState {
    public final String message;

    public TeamError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamError)) return false;
        TeamError o = (TeamError) other;
        // Two errors with null messages compare equal.
        return java.util.Objects.equals(this.message, o.message);
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0, which keeps it consistent with the null-safe equals.
        int h = java.util.Objects.hashCode(this.message);
        return h;
    }

    @Override
    public String toString() {
        return "TeamError(message=" + this.message + ")";
    }
}
