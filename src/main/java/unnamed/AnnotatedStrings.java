package unnamed;

/** Joins AnnotatedStrings to androidx.compose.ui.text.AnnotatedString's constructor (a plain text without styles). */
public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    /** AnnotatedString(text). */
    public static androidx.compose.ui.text.AnnotatedString of(String text) {
        return new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList());
    }
}
