/*
 * Static helpers for hashes and strings. step folds one value's hash into an accumulator, and the
 * concat methods join their values as text, where null shows up as "null".
 */
package unnamed;

/** Joins ObjectHelper, R8-merged string/hash helpers. */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    /**
     * For example, acc 1, a value hash of 5 and mul 31 give (1 + 5) * 31 = 186; a null value adds
     * 0.
     */
    private static int step(Object value, int acc, int mul) {
        return (acc + java.util.Objects.hashCode(value)) * mul;
    }

    public static int hashBoolean(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }

    public static String concat(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }

    public static String appendBooleanAndClose(StringBuilder sb, Object value, Object tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String concatFive(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return String.valueOf(p0) + p1 + p2 + p3 + p4;
    }
}
