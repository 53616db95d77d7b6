package unnamed;

/** Joins EmptyLists.EMPTY to Kotlin's empty list (kotlin.collections.CollectionsKt.emptyList()). */
public final class EmptyLists {
    private EmptyLists() {
    }

    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
