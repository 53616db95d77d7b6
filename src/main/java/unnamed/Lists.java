/*
 * Gives static Java names to Kotlin collection builders and forwards each argument unchanged.
 * listOfNotNull and ofNonNull make the same call, dropping null entries from the array.
 */
package unnamed;

/** Joins Lists to kotlin.collections.CollectionsKt (listOf, listOfNotNull, plus). */
public final class Lists {
    private Lists() {
    }

    public static java.util.List plus(java.util.Collection first, Iterable second) {
        // Returns a new list holding first's elements followed by second's.
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static java.util.List listOfNotNull(Object[] items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }

    public static java.util.List ofNonNull(Object[] items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }

    public static java.util.List listOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
