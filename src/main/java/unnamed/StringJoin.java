package unnamed;

/** Joins StringJoin.concat to string concatenation. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }
}
