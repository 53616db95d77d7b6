/*
 * Pairs a badge's text with its tone; two badges are equal only when both text and tone match,
 * each compared with Objects.equals, and the hash combines them in the same order.
 */
package unnamed;

/** A status badge's text and tone. */
public final class StatusLabel {
    public final String label;
    public final Tone tone;

    public StatusLabel(String label, Tone tone) {
        this.label = label;
        this.tone = tone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatusLabel)) return false;
        StatusLabel o = (StatusLabel) other;
        return java.util.Objects.equals(this.label, o.label) && java.util.Objects.equals(this.tone, o.tone);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.label);
        // A null field contributes 0 before the 31 multiplier.
        h = h * 31 + java.util.Objects.hashCode(this.tone);
        return h;
    }

    @Override
    public String toString() {
        return "StatusLabel(label=" + this.label + ", tone=" + this.tone + ")";
    }
}
