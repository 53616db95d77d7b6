/*
 * Joins five values into one string. String.valueOf on the first makes the + chain a String
 * concatenation, and null values print as "null".
 */
package unnamed;

/** Joins ReportHelper.format to string concatenation. */
public final class ReportHelper {
    private ReportHelper() {
    }

    public static String format(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }
}
