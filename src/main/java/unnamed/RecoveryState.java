/*
 * Immutable value for the recovery bar: the address being replaced, the sending flag and a
 * message; equals and hashCode cover all three fields.
 */
package unnamed;

/** The account recovery form's state. */
public final class RecoveryState {
    /**
     * RecoveryDestination passes an empty string here when no user has loaded.
     */
    public final String email;
    public final boolean submitting;
    /**
     * Null when nothing is shown; RecoveryDestination fills it with the holder's error, or else
     * with a success message.
     */
    public final String error;

    public RecoveryState(String email, boolean submitting, String error) {
        this.email = email;
        this.submitting = submitting;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecoveryState)) return false;
        RecoveryState o = (RecoveryState) other;
        return java.util.Objects.equals(this.email, o.email) && this.submitting == o.submitting && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.email);
        h = h * 31 + Boolean.hashCode(this.submitting);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "RecoveryState(email=" + this.email + ", submitting=" + this.submitting + ", error=" + this.error + ")";
    }
}
