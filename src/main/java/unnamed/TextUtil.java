package unnamed;

/** Joins TextUtil to Kotlin's string concatenation (an R8 outline: a + b + c), as LineSeparators uses it. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
