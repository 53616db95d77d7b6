package unnamed;

/** Joins ListUtils to kotlin.collections.CollectionsKt (collectionSizeOrDefault, sortWith, listOfNotNull, addAll). */
public final class ListUtils {
    private ListUtils() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static void sortInPlace(java.util.List items, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(items, comparator);
    }

    public static java.util.List nonNullList(Object[] items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }

    /** Adds {@code items} to {@code target} (the first commit passes the source first). */
    public static boolean addAllTo(Iterable items, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
