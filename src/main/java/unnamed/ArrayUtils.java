/*
 * Gives Java callers Kotlin's ArraysKt.asList, which presents an object array as a List.
 */
package unnamed;

/** Joins ArrayUtils.asList to kotlin.collections.ArraysKt.asList. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
