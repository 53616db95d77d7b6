package unnamed;

/**
 * Joins ek to kotlin.collections.ArraysKt / CollectionsKt: T listOfNotNull, h0 toSet, G contains.
 */
public final class ek {
    private ek() {
    }

    public static java.util.List T(Object[] items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }

    public static java.util.Set h0(Object[] items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }

    public static boolean G(Object[] items, Object element) {
        return kotlin.collections.ArraysKt.contains(items, element);
    }
}
