/*
 * Replaces every occurrence of one substring with another through the Kotlin standard library.
 */
package unnamed;

/** Joins StringReplace.replace to kotlin.text.StringsKt.replace. */
public final class StringReplace {
    private StringReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        // The false turns off ignoreCase, so replace("A-a", "a", "b") gives "A-b".
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
