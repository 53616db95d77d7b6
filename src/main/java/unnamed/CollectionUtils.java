package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * CollectionUtils is an R8-merged static holder. Coroutines member: plus = CoroutineContext.plus. Members of other
 * subsystems are added to this same file by their owners.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** CoroutineContext.plus(other): the context with other's elements added (they replace same-key ones). */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** kotlin-stdlib member: CollectionsKt.collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** kotlin-stdlib member: MapsKt.minus(map, key). */
    public static java.util.Map minus(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
