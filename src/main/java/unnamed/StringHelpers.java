/*
 * Static forwards from Java to Kotlin's string extensions, each fixing the arguments Kotlin would
 * default: ignoreCase false where not passed, the whole text as substringBefore's fallback, no
 * limit for split; a two-value concat and a view model factory forward sit alongside.
 */
package unnamed;

/** Joins StringHelpers to kotlin.text.StringsKt (trim, isBlank, contains, startsWith, substringBefore, split ...) and string concatenation. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, char c) {
        // ignoreCase is fixed to false, so matching is case-sensitive.
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean startsWith(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }

    public static boolean endsWith(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }

    /** indexOf$default(text, c, start, ignoreCase = false); the last argument is the defaults mask. */
    public static int indexOf(CharSequence text, char c, int start, int mask) {
        // Searches case-sensitively from start and returns -1 when c does not occur there or
        // later.
        return kotlin.text.StringsKt.indexOf(text, c, start, false);
    }

    public static String substringBefore(String text, char delimiter) {
        // Passing text as the missing-delimiter value returns a string without the delimiter
        // whole; "a/b" with '/' gives "a".
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        // Returns the text unchanged when it does not start with prefix.
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static java.util.List splitOn(CharSequence text, String delimiter) {
        // Limit 0 means no limit, and adjacent delimiters yield empty strings: "a,,b" split on ","
        // gives [a, , b].
        return kotlin.text.StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    public static String concat(Object p0, Object p1) {
        // A null p0 or p1 prints as "null".
        return String.valueOf(p0) + p1;
    }

    /** viewModelFactory { initializer { init(extras) } } for modelClass (lifecycle; see ViewModelBridge.factory). */
    public static ViewModelFactoryBridge createProvider(Class modelClass, Object builder, kotlin.jvm.functions.Function1 init) {
        return ViewModelBridge.factory(modelClass, builder, init);
    }
}
