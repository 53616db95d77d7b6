/*
 * Tests whether text holds a character or a substring by forwarding to Kotlin's contains. The two
 * shorter overloads match case exactly.
 */
package unnamed;

/** Joins StringsJVMKt.contains to kotlin.text.StringsKt.contains. */
public final class StringsJVMKt {
    private StringsJVMKt() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /**
     * With ignoreCase true, "Hello" contains "HELL"; with false it does not.
     */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
