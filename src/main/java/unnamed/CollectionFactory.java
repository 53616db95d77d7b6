/*
 * Non-instantiable holder forwarding arrayListOf to Kotlin's, which returns a new ArrayList
 * holding the given items.
 */
package unnamed;

/** Joins CollectionFactory.arrayListOf to kotlin.collections.CollectionsKt.arrayListOf. */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static java.util.ArrayList arrayListOf(Object[] items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }
}
