/*
 * Immutable value for one downloaded PDF and what to do with it. Equality, hash and text cover the
 * file, the action and the title, so two entries match only when all three do.
 */
package unnamed;

/** A downloaded PDF waiting to be opened or shared: the file, what to do with it and its title. */
public final class PendingPdf {
    /**
     * java.io.File compares by its abstract path, so two File objects naming the same path count
     * as the same file here. This class never reads the file itself.
     */
    public final java.io.File file;
    public final PdfAction action;
    public final String title;

    public PendingPdf(java.io.File file, PdfAction action, String title) {
        this.file = file;
        this.action = action;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingPdf)) return false;
        PendingPdf o = (PendingPdf) other;
        // The action is an enum, so it matches only the same constant or null.
        return java.util.Objects.equals(this.file, o.file) && java.util.Objects.equals(this.action, o.action) && java.util.Objects.equals(this.title, o.title);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.file);
        h = h * 31 + java.util.Objects.hashCode(this.action);
        h = h * 31 + java.util.Objects.hashCode(this.title);
        return h;
    }

    @Override
    public String toString() {
        return "PendingPdf(file=" + this.file + ", action=" + this.action + ", title=" + this.title + ")";
    }
}
