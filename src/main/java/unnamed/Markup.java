/*
 * Pairs a markup percentage, kept as text, with its MarkupSource. The value is immutable, and its
 * equals and hashCode use both fields, so it compares equal after a round trip through
 * MarkupSerializer.
 */
package unnamed;

/** A markup: the percentage as a decimal string and where it comes from. */
public final class Markup {
    public final String percentage;
    public final MarkupSource source;

    public Markup(String percentage, MarkupSource source) {
        this.percentage = percentage;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Markup)) return false;
        Markup o = (Markup) other;
        // A null percentage or source equals only another null.
        return java.util.Objects.equals(this.percentage, o.percentage) && java.util.Objects.equals(this.source, o.source);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.percentage);
        h = h * 31 + java.util.Objects.hashCode(this.source);
        return h;
    }

    @Override
    public String toString() {
        return "Markup(percentage=" + this.percentage + ", source=" + this.source + ")";
    }
}
