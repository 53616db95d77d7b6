/*
 * Non-instantiable forwarder to Kotlin's collectionSizeOrDefault, giving the size for a Collection
 * and defaultSize for any other Iterable.
 */
package unnamed;

/** Joins CollectionSizing to kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
