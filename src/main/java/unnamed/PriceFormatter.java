package unnamed;

/** The app's money formatting under another name: {@link MoneyFormat#format}. */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(String amount) {
        return MoneyFormat.format(amount);
    }
}
