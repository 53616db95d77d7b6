/*
 * Static forwarders to kotlin.text string functions with their optional arguments fixed: matching
 * is case-sensitive unless ignoreCase is passed, and substringAfter returns the whole text when
 * the delimiter is absent.
 */
package unnamed;

/** Joins TextOps to kotlin.text.StringsKt (isBlank, contains, substringAfter, removeSuffix, take ...). */
public final class TextOps {
    private TextOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /**
     * Case-sensitive: "Abc" does not contain "ab".
     */
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static String substringAfter(String text, String delimiter) {
        // "a=b" with "=" gives "b"; without "=" the whole text comes back.
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /**
     * "a.b.c" with '.' gives "c"; with no delimiter, missing is returned.
     */
    public static String substringAfterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /**
     * A negative n throws IllegalArgumentException; an n beyond the length returns the whole text.
     */
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
