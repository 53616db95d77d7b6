package unnamed;

/** Joins d04 to kotlin.collections.SetsKt: N is plus(set, element). */
public final class d04 {
    private d04() {
    }

    public static java.util.Set N(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
