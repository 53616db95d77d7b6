package unnamed;

/** An option of a tab row or a dropdown: the value it selects (null = "all") and its label. */
public final class LabeledOption {
    public final Object value;
    public final String label;

    public LabeledOption(Object value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabeledOption)) return false;
        LabeledOption o = (LabeledOption) other;
        return java.util.Objects.equals(value, o.value) && java.util.Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value) * 31 + java.util.Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "LabeledOption(value=" + value + ", label=" + label + ")";
    }
}
