/*
 * Static forwarder to Kotlin's collectionSizeOrDefault: a Collection argument yields its size, any
 * other Iterable yields defaultSize.
 */
package unnamed;

/** Joins CollectionHelpers to kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
