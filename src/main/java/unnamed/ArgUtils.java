package unnamed;

/** Joins ArgUtils: string concatenation and a lambda's argument null checks. */
public final class ArgUtils {
    private ArgUtils() {
    }

    public static String concat(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + p1 + p2;
    }

    public static void checkArgs(Object first, Object second, Object third) {
        ToStringHelper.checkArgs(first, second, third);
    }
}
