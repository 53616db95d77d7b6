package unnamed;

/** Joins cd2, an R8 holder of kotlin.collections functions, to kotlin.collections.MapsKt: x0 is toMap (a read-only copy). */
public final class cd2 {
    private cd2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Map x0(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
