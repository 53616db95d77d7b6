package unnamed;

/** Joins StringOps.replaceChar to kotlin.text.StringsKt.substringBefore(text, c) (the text up to the first c, all of it when c is absent). */
public final class StringOps {
    private StringOps() {
    }

    public static String replaceChar(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
