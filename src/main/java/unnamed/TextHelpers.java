package unnamed;

/** Joins TextHelpers (R8-merged) to kotlin.text's substringBefore. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** text.substringBefore(delimiter). */
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** text.substringBefore(delimiter) (the same R8 function under another name). */
    public static String encodeSpaces(String text, char delimiter) {
        return substringBefore(text, delimiter);
    }
}
