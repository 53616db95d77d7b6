/*
 * Replaces every occurrence of one character with another through the Kotlin standard library.
 */
package unnamed;

/** Joins StringReplacing.replace to kotlin.text.StringsKt.replace. */
public final class StringReplacing {
    private StringReplacing() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        // With ignoreCase false, replace("Aa", 'a', 'x') gives "Ax" and leaves 'A' alone.
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
