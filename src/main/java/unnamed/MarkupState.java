/*
 * Immutable pair of a saving flag and an optional error message. equals, hashCode and toString
 * cover both fields, so states with the same flag and message compare equal.
 */
package unnamed;

/** The markup form's save state. */
public final class MarkupState {
    public final boolean saving;
    public final String error;

    public MarkupState(boolean saving, String error) {
        this.saving = saving;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarkupState)) return false;
        MarkupState o = (MarkupState) other;
        return this.saving == o.saving && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        // The hash is saving's Boolean hash times 31, plus the error's hash, which is 0 when error
        // is null.
        int h = Boolean.hashCode(this.saving);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "MarkupState(saving=" + this.saving + ", error=" + this.error + ")";
    }
}
