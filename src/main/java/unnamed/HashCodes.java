/*
 * Offers two hash-combining entry points that share one private step, so the Boolean variant does
 * exactly what combine does.
 */
package unnamed;

/** Joins HashCodes, R8-outlined data-class hashCode steps. */
public final class HashCodes {
    private HashCodes() {
    }

    private static int step(Object value, int acc, int mul) {
        // Null counts as 0, so acc 1, mul 31 and null give 31; int overflow wraps silently.
        return (acc + java.util.Objects.hashCode(value)) * mul;
    }

    public static int combine(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }

    public static int combineBoolean(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }
}
