package unnamed;

/** Joins CollectionSizes to kotlin.collections.CollectionsKt.collectionSizeOrDefault (an R8-renamed holder). */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The collection's size, or {@code fallback} for an iterable that is no collection. */
    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
