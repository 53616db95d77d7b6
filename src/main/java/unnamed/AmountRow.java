package unnamed;

/** One line of the order's amounts table: its label (a product line or a summary such as "IVA") and its amount (a decimal string). */
public final class AmountRow {
    public final String label;
    public final String amount;

    public AmountRow(String label, String amount) {
        this.label = label;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AmountRow)) return false;
        AmountRow o = (AmountRow) other;
        return java.util.Objects.equals(this.label, o.label) && java.util.Objects.equals(this.amount, o.amount);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.label, this.amount);
    }

    @Override
    public String toString() {
        return "AmountRow(label=" + this.label + ", amount=" + this.amount + ")";
    }
}
