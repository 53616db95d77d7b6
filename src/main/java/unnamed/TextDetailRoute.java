package unnamed;

/** Navigation route TextDetailRoute: text. A screen opened with one text (by its call shape, the new e-mail verified screen). */
public final class TextDetailRoute {
    public static final TextDetailRouteCompanion Companion = new TextDetailRouteCompanion();
    public final String text;

    public TextDetailRoute(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextDetailRoute)) return false;
        TextDetailRoute o = (TextDetailRoute) other;
        return java.util.Objects.equals(this.text, o.text);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.text);
        return h;
    }

    @Override
    public String toString() {
        return "TextDetailRoute(text=" + this.text + ")";
    }
}
