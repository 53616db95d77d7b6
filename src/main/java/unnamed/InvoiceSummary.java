/*
 * Holds the texts and status badge shown on a payment link's invoice card and compares them by
 * value, so two summaries with the same four fields are equal and hash alike.
 */
package unnamed;

/** The invoice card of a payment link: title, invoice number or customer name, a subtitle and the status badge (or null). */
public final class InvoiceSummary {
    public final String title;
    public final String name;
    public final String subtitle;
    public final StatusLabel status;

    public InvoiceSummary(String title, String name, String subtitle, StatusLabel status) {
        this.title = title;
        this.name = name;
        this.subtitle = subtitle;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceSummary)) return false;
        InvoiceSummary o = (InvoiceSummary) other;
        return java.util.Objects.equals(this.title, o.title) && java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.subtitle, o.subtitle) && java.util.Objects.equals(this.status, o.status);
    }

    @Override
    public int hashCode() {
        // The hash combines the four fields in declaration order as h * 31 + next, with
        // Objects.hashCode counting null fields as 0; all four null gives 0.
        int h = java.util.Objects.hashCode(this.title);
        h = h * 31 + java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.subtitle);
        h = h * 31 + java.util.Objects.hashCode(this.status);
        return h;
    }

    @Override
    public String toString() {
        return "InvoiceSummary(title=" + this.title + ", name=" + this.name + ", subtitle=" + this.subtitle + ", status=" + this.status + ")";
    }
}
