/*
 * Value holder for an order's line list; equality, hash and text all come from that one list.
 */
package unnamed;

/** The lines of an order as the withdrawal form lists them. */
public final class LineCatalog {
    public final java.util.List lines;

    public LineCatalog(java.util.List lines) {
        // The list is stored as given, not copied, so later changes to it show in equals and
        // hashCode.
        this.lines = lines;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LineCatalog)) return false;
        LineCatalog o = (LineCatalog) other;
        // Objects.equals makes two catalogs with null lists equal.
        return java.util.Objects.equals(this.lines, o.lines);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.lines);
        return h;
    }

    @Override
    public String toString() {
        return "LineCatalog(lines=" + this.lines + ")";
    }
}
