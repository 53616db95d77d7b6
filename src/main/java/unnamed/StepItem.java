/*
 * One progress-list entry; equality needs the same label and done flag, and the hash mixes the
 * label's hash with Boolean.hashCode of the flag.
 */
package unnamed;

/** A step of a progress list: label and whether it is done. */
public final class StepItem {
    public final String label;
    public final boolean done;

    public StepItem(String label, boolean done) {
        this.label = label;
        this.done = done;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StepItem)) return false;
        StepItem o = (StepItem) other;
        // done is primitive and compared with ==; only the label may be null.
        return java.util.Objects.equals(this.label, o.label) && this.done == o.done;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.label);
        h = h * 31 + Boolean.hashCode(this.done);
        return h;
    }

    @Override
    public String toString() {
        return "StepItem(label=" + this.label + ", done=" + this.done + ")";
    }
}
