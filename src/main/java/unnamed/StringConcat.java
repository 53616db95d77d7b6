/*
 * Static string builders: start and finish forward to ToStringHelper, and concat joins five values
 * directly.
 */
package unnamed;

/** Joins StringConcat, R8-outlined StringBuilder toString helpers. */
public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder start(Object a, Object b, Object c, Object d, Object e) {
        return ToStringHelper.start(a, b, c, d, e);
    }

    public static String finish(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return ToStringHelper.finish(sb, a, b, c, d);
    }

    public static String join(StringBuilder sb, Object a, Object b) {
        return ToStringHelper.finish(sb, a, b);
    }

    public static String concat(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // String.valueOf on the first value makes this string concatenation even when p0 is null,
        // which prints as "null", as do later nulls.
        return String.valueOf(p0) + p1 + p2 + p3 + p4;
    }
}
