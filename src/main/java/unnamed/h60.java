package unnamed;

/** Joins h60 (R8's holder of kotlin.collections helpers) for the withdrawal form: B0 is addAll(iterable) to a collection. */
public final class h60 {
    private h60() {
    }

    public static boolean B0(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
