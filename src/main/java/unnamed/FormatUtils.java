package unnamed;

/** Joins FormatUtils, an R8-merged holder, to the app's text formats: money amounts (AmountFormatter) and product counts. */
public final class FormatUtils {
    private FormatUtils() {
    }

    /** A decimal amount string ("12.50") as the app shows money (AmountFormatter.format). */
    public static String formatAmount(String amount) {
        return AmountFormatter.format(amount);
    }

    /** "1 producto", "0 productos", "12 productos". */
    public static String formatProductCount(long count) {
        return count == 1L ? "1 producto" : count + " productos";
    }
}
