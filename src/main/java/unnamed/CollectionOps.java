package unnamed;

/** Joins CollectionOps to kotlin.collections.CollectionsKt (joinToString, last). */
public final class CollectionOps {
    private CollectionOps() {
    }

    /**
     * kotlin.collections.CollectionsKt.joinToString$default with the separator given: a null prefix, postfix or transform means the default
     * (the last argument is the defaults mask).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object last(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
