package unnamed;

/**
 * Joins ha4 to kotlin.text.StringsKt: e0 indexOf(char) from a start, y0 trim, h0 isBlank, a0 contains(char).
 */
public final class ha4 {
    private ha4() {
    }

    /** indexOf$default(text, c, start, ignoreCase = false); the last argument is the defaults mask. */
    public static int e0(CharSequence text, char c, int start, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, start, false);
    }

    public static CharSequence y0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean h0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean a0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
