package unnamed;

/** Joins StringFormat.format to string concatenation. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String format(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }
}
