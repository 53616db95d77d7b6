/*
 * Trims whitespace from both ends of a char sequence by forwarding to the Kotlin standard
 * library's trim.
 */
package unnamed;

/** Joins StringNormalizer.normalize to kotlin.text.StringsKt.trim. */
public final class StringNormalizer {
    private StringNormalizer() {
    }

    public static CharSequence normalize(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
