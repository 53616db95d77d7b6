package unnamed;

/** Joins RichText to androidx.compose.ui.text.AnnotatedString (a plain text; {@link #toAnnotatedString} gives the real one). */
public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    public androidx.compose.ui.text.AnnotatedString toAnnotatedString() {
        return new androidx.compose.ui.text.AnnotatedString(text, java.util.List.of());
    }

    @Override
    public String toString() {
        return text;
    }
}
