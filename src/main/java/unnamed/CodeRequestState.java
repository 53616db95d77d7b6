/*
 * Immutable value of a code request's five fields, compared by value: equals, hashCode and
 * toString each read every field, so two states built from equal arguments are equal and hash
 * alike.
 */
package unnamed;

/** A code request's state: code typed, error, sending/verifying flags and whether the code expired. */
public final class CodeRequestState {
    public final String code;
    public final String error;
    public final boolean sending;
    public final boolean verifying;
    public final boolean expired;

    public CodeRequestState(String code, String error, boolean sending, boolean verifying, boolean expired) {
        this.code = code;
        this.error = error;
        this.sending = sending;
        this.verifying = verifying;
        this.expired = expired;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CodeRequestState)) return false;
        CodeRequestState o = (CodeRequestState) other;
        // Objects.equals lets code and error be null: two nulls match, and a null never matches a
        // string.
        return java.util.Objects.equals(this.code, o.code) && java.util.Objects.equals(this.error, o.error) && this.sending == o.sending && this.verifying == o.verifying && this.expired == o.expired;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals compares them, a null string adding 0; with both
        // strings null and all flags false the steps give 1237, then 39584, then 1228341.
        int h = java.util.Objects.hashCode(this.code);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        h = h * 31 + Boolean.hashCode(this.sending);
        h = h * 31 + Boolean.hashCode(this.verifying);
        h = h * 31 + Boolean.hashCode(this.expired);
        return h;
    }

    @Override
    public String toString() {
        return "CodeRequestState(code=" + this.code + ", error=" + this.error + ", sending=" + this.sending + ", verifying=" + this.verifying + ", expired=" + this.expired + ")";
    }
}
