package unnamed;

/** Navigation route TextRoute: text. A screen opened with one text (by its call shape, the e-mail change screen). */
public final class TextRoute {
    public static final TextRouteCompanion Companion = new TextRouteCompanion();
    public final String text;

    public TextRoute(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextRoute)) return false;
        TextRoute o = (TextRoute) other;
        return java.util.Objects.equals(this.text, o.text);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.text);
        return h;
    }

    @Override
    public String toString() {
        return "TextRoute(text=" + this.text + ")";
    }
}
