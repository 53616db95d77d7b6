package unnamed;

/** Joins EmptyList.INSTANCE to Kotlin's EmptyList object (kotlin.collections.CollectionsKt.emptyList()). */
public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
