package unnamed;

/**
 * Joins c60 to kotlin.collections.CollectionsKt: P0 joinToString, R0 lastOrNull, V0 reversed, K0 firstOrNull, J0 first, T0 plus(element),
 * U0 plus(elements).
 */
public final class c60 {
    private c60() {
    }

    /** joinToString$default with the separator given; a null prefix, postfix or transform means the default. */
    public static String P0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object R0(java.util.List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    public static java.util.List V0(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    public static Object K0(java.util.List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object J0(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static java.util.ArrayList T0(java.util.Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        result.add(element);
        return result;
    }

    public static java.util.ArrayList U0(java.util.Collection items, Iterable elements) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(items, elements));
    }
}
