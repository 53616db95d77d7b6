package unnamed;

/** Joins d60 to kotlin.collections' collectionSizeOrDefault (z0). */
public final class d60 {
    private d60() {
    }

    /** The size of a Collection, else {@code fallback}. */
    public static int z0(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
