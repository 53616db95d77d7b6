/*
 * Parses text as a BigDecimal, giving null for text like "abc" rather than throwing.
 */
package unnamed;

/** Joins StringParsing.toBigDecimalOrNull to kotlin.text.StringsKt.toBigDecimalOrNull. */
public final class StringParsing {
    private StringParsing() {
    }

    public static java.math.BigDecimal toBigDecimalOrNull(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
