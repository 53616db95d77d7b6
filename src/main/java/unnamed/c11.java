package unnamed;

/** Joins c11 to kotlin.collections.EmptyList: {@code g} is the empty list (emptyList()). */
public final class c11 {
    public static final java.util.List g = kotlin.collections.CollectionsKt.emptyList();

    private c11() {
    }
}
