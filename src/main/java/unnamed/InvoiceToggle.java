package unnamed;

/** An invoice option switch: whether it is on and its label. */
public final class InvoiceToggle {
    public final boolean enabled;
    public final String label;

    public InvoiceToggle(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceToggle)) return false;
        InvoiceToggle o = (InvoiceToggle) other;
        return this.enabled == o.enabled && java.util.Objects.equals(this.label, o.label);
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(this.enabled);
        h = h * 31 + java.util.Objects.hashCode(this.label);
        return h;
    }

    @Override
    public String toString() {
        return "InvoiceToggle(enabled=" + this.enabled + ", label=" + this.label + ")";
    }
}
