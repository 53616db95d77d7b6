/*
 * An immutable pair of a sending flag and an optional error text. Value equality and hashing cover
 * both fields.
 */
package unnamed;

/** A proposal's send state. */
public final class ProposalState {
    public final boolean sending;
    public final String error;

    public ProposalState(boolean sending, String error) {
        this.sending = sending;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProposalState)) return false;
        ProposalState o = (ProposalState) other;
        // A null error matches only a null error, so a cleared error and an empty-text error are
        // different states.
        return this.sending == o.sending && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        // The fields are combined in the same order equals checks them, which keeps the hash
        // consistent with equals.
        int h = Boolean.hashCode(this.sending);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "ProposalState(sending=" + this.sending + ", error=" + this.error + ")";
    }
}
