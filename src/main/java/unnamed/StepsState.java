/*
 * Groups a picker's current value, its option list and its status label; equality and hashing use
 * all three, the list through List.equals and List.hashCode, which compare elements in order.
 */
package unnamed;

/** A steps picker's state: the current step, the options and the status label. */
public final class StepsState {
    public final Object current;
    public final java.util.List options;
    public final StatusLabelState status;

    public StepsState(Object current, java.util.List options, StatusLabelState status) {
        this.current = current;
        // The list reference is kept as passed, so later changes to that list change this state's
        // equality and hash.
        this.options = options;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StepsState)) return false;
        StepsState o = (StepsState) other;
        return java.util.Objects.equals(this.current, o.current) && java.util.Objects.equals(this.options, o.options) && java.util.Objects.equals(this.status, o.status);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.current);
        h = h * 31 + java.util.Objects.hashCode(this.options);
        h = h * 31 + java.util.Objects.hashCode(this.status);
        return h;
    }

    @Override
    public String toString() {
        return "StepsState(current=" + this.current + ", options=" + this.options + ", status=" + this.status + ")";
    }
}
