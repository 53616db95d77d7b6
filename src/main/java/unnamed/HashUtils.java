/*
 * Gathers many hash-combining entry points that all delegate to one private step, whatever type
 * their names suggest, plus two string-building helpers. Callers chain the combine calls, passing
 * each result back in as acc.
 */
package unnamed;

/** Joins HashUtils, R8-outlined data-class hashCode steps, to {@code (acc + hash(value)) * mul}. */
public final class HashUtils {
    private HashUtils() {
    }

    private static int step(Object value, int acc, int mul) {
        // Arguments come value first here but acc first in the public methods; for example, acc
        // 10, mul 31 and "a" (hash 97) give (10 + 97) * 31 = 3317.
        return (acc + java.util.Objects.hashCode(value)) * mul;
    }

    public static int combine(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }

    public static int hashCombine(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }

    public static int combineString(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }

    public static int combineBoolean(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }

    public static int hashString(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }

    public static int hashBoolean(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }

    public static int hashLong(int acc, int mul, Object value) {
        // The value arrives boxed, so Long.hashCode folds its high and low halves into one int.
        return step(value, acc, mul);
    }

    public static int hashCombineLong(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }

    public static int combineLong(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }

    public static String withLength(Object value, String prefix) {
        // Prefix is the second argument but comes first in the result; a null value prints as
        // "null".
        return prefix + value;
    }

    public static String appendBooleanAndClose(StringBuilder sb, Object value, Object tail) {
        // Appends into the caller's builder, so that builder is changed as well as read back.
        return sb.append(value).append(tail).toString();
    }
}
