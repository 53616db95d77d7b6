package unnamed;

/** Joins CommonUtils, R8-merged string/hash helpers and the when-else of a composable. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static String joinInt(String prefix, int value) {
        return prefix + value;
    }

    public static String joinLong(Object value, String prefix) {
        return prefix + value;
    }

    /** The else of an exhaustive when inside a composable: the replace group is opened and closed, then the caller throws. */
    public static kotlin.NoWhenBranchMatchedException noBranch(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static String concat3(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + p1 + p2;
    }

    public static String concat(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }

    private static int step(Object value, int acc, int mul) {
        return (acc + java.util.Objects.hashCode(value)) * mul;
    }

    public static int hashField(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }

    public static String appendLast(StringBuilder sb, Object value, Object tail) {
        return sb.append(value).append(tail).toString();
    }
}
