package unnamed;

/** Joins ListJoin.joinToString to kotlin.collections.CollectionsKt.joinToString$default with only the transform given. */
public final class ListJoin {
    private ListJoin() {
    }

    public static String joinToString(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, "", "", -1, "...", transform);
    }
}
