package unnamed;

/** Joins CollectionUtilsKt to kotlin.collections.CollectionsKt (joinToString, toList, firstOrNull, single, plus, sortedWith, filter ...). */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /**
     * kotlin.collections.CollectionsKt.joinToString$default with the separator given: a null prefix, postfix or transform means the default
     * (the last argument is the defaults mask).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /**
     * kotlin.collections.CollectionsKt.joinToString$default with the separator given: a null prefix, postfix or transform means the default
     * (the last argument is the defaults mask).
     */
    public static String joinNonNull(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static int[] toIntArray(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }

    public static Object firstOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object single(java.util.List items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** CollectionsKt's inline filter: the items for which the predicate is true. */
    public static java.util.List filter(Iterable items, kotlin.jvm.functions.Function1 predicate) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : items) {
            if ((Boolean) predicate.invoke(item)) {
                result.add(item);
            }
        }
        return result;
    }
}
