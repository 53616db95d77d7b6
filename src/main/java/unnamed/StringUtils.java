/*
 * Forwards text checks and list operations to the Kotlin standard library and adds a few helpers
 * of its own. Two of them build strings, and combine and combineBoolean take one step of a
 * 31-style hash.
 */
package unnamed;

/** Joins StringUtils, an R8-merged holder, to kotlin.text.StringsKt (trim, contains, isBlank), kotlin.collections.CollectionsKt (firstOrNull, last, dropLast, plus), data-class hashCode steps and Compose's Updater.set of the composite key hash. */
public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /**
     * The false argument makes the match case-sensitive, so 'A' does not match 'a'.
     */
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /**
     * With ignoreCase true, "ABC" contains "b"; with false it does not.
     */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Adds the value's hash to acc and multiplies the sum by mul. A null value counts as 0, and
     * overflow wraps silently. Example: acc 1, a value hashing to 5 and mul 31 give (1 + 5) * 31 =
     * 186.
     */
    private static int step(Object value, int acc, int mul) {
        return (acc + java.util.Objects.hashCode(value)) * mul;
    }

    public static int combine(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }

    /**
     * Same step as combine; a Boolean value hashes to 1231 for true and 1237 for false.
     */
    public static int combineBoolean(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }

    /**
     * The text is appended to the caller's builder, so sb keeps value and tail after the call.
     */
    public static String appendSuffix(StringBuilder sb, Object value, Object tail) {
        return sb.append(value).append(tail).toString();
    }

    /**
     * Returns null for an empty list instead of throwing.
     */
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /**
     * Throws NoSuchElementException when the list is empty.
     */
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /**
     * Returns a new list without the final element; an empty list gives an empty list.
     */
    public static java.util.List dropLast(java.util.List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    /** {@code first + second} for two lists. */
    public static java.util.List concat(java.util.Collection first, Iterable second) {
        // The result is a new list, with first's elements followed by second's; neither input is
        // changed.
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer target) {
        ToStringHelper.setInt(hash, composer, setter, target);
    }

    /**
     * String.valueOf makes a null p0 print as "null", so join(null, "a", 1) gives "nulla1".
     */
    public static String join(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + p1 + p2;
    }
}
