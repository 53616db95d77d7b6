/*
 * Static forwards from Java to Kotlin's string functions.
 */
package unnamed;

/** Joins StringChecks to kotlin.text.StringsKt (isBlank, trim). */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlankString(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        // Strips leading and trailing whitespace as Kotlin's trim does and returns a CharSequence,
        // not a String.
        return kotlin.text.StringsKt.trim(text);
    }
}
