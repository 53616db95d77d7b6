/*
 * Holds a note screen's title and text as one value. Two routes are equal when both strings match,
 * with null matching null, and hashCode and toString read the same two fields in the same order,
 * so equal routes always hash alike.
 */
package unnamed;

/** Navigation route NoteRoute: title, text. A note screen with a title and text. */
public final class NoteRoute {
    public static final NoteRouteCompanion Companion = new NoteRouteCompanion();
    public final String title;
    public final String text;

    public NoteRoute(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoteRoute)) return false;
        NoteRoute o = (NoteRoute) other;
        return java.util.Objects.equals(this.title, o.title) && java.util.Objects.equals(this.text, o.text);
    }

    @Override
    public int hashCode() {
        // The title's hash is multiplied by 31 and the text's hash is added; a null field counts
        // as 0, so NoteRoute(null, null) hashes to 0.
        int h = java.util.Objects.hashCode(this.title);
        h = h * 31 + java.util.Objects.hashCode(this.text);
        return h;
    }

    @Override
    public String toString() {
        return "NoteRoute(title=" + this.title + ", text=" + this.text + ")";
    }
}
