package unnamed;

/** An invoice options screen's state: the switch and whether it is locked. */
public final class InvoiceUiState {
    public final InvoiceToggle content;
    public final boolean locked;

    public InvoiceUiState(InvoiceToggle content, boolean locked) {
        this.content = content;
        this.locked = locked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceUiState)) return false;
        InvoiceUiState o = (InvoiceUiState) other;
        return java.util.Objects.equals(this.content, o.content) && this.locked == o.locked;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.content);
        h = h * 31 + Boolean.hashCode(this.locked);
        return h;
    }

    @Override
    public String toString() {
        return "InvoiceUiState(content=" + this.content + ", locked=" + this.locked + ")";
    }
}
