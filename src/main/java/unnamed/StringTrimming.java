/*
 * Trims whitespace from both ends of a char sequence through Kotlin's trim.
 */
package unnamed;

/** Joins StringTrimming.trim to kotlin.text.StringsKt.trim. */
public final class StringTrimming {
    private StringTrimming() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
