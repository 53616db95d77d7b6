/*
 * Runs one step of a hashCode chain: add the value's hash to the running total, then multiply.
 */
package unnamed;

/** Joins HashHelper, an R8-outlined data-class hashCode step. */
public final class HashHelper {
    private HashHelper() {
    }

    private static int step(Object value, int acc, int mul) {
        // Null counts as 0, so acc 2, mul 31 gives 62.
        return (acc + java.util.Objects.hashCode(value)) * mul;
    }

    public static int combine(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }
}
