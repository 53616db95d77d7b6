/*
 * Non-instantiable holder whose one static method forwards to Kotlin's mutableListOf.
 */
package unnamed;

/** kotlin's mutableListOf(elements). */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static java.util.List mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
