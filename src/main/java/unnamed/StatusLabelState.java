/*
 * Carries a general label, an optional staff-only label and a severity, and picks which text to
 * show at call time; equality and hashing take all three fields, so two states differing only in
 * staffLabel are distinct.
 */
package unnamed;

/** A status label with its tone; label(staffView) gives the text for staff or for the others. */
public final class StatusLabelState {
    public final String label;
    public final String staffLabel;
    public final Severity tone;

    public StatusLabelState(String label, String staffLabel, Severity tone) {
        this.label = label;
        this.staffLabel = staffLabel;
        this.tone = tone;
    }

    public final String label(boolean staffView) {
        // Falls back to the general label whenever staffLabel is null, so staffView=true with no
        // staff text still shows label; with staffView=false staffLabel is ignored even when set.
        return staffView && this.staffLabel != null ? this.staffLabel : this.label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatusLabelState)) return false;
        StatusLabelState o = (StatusLabelState) other;
        return java.util.Objects.equals(this.label, o.label) && java.util.Objects.equals(this.staffLabel, o.staffLabel) && java.util.Objects.equals(this.tone, o.tone);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.label);
        h = h * 31 + java.util.Objects.hashCode(this.staffLabel);
        h = h * 31 + java.util.Objects.hashCode(this.tone);
        return h;
    }

    @Override
    public String toString() {
        return "StatusLabelState(label=" + this.label + ", staffLabel=" + this.staffLabel + ", tone=" + this.tone + ")";
    }
}
