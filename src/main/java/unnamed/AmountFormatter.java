package unnamed;

/** The money formatting under another name: {@link MoneyFormat#format}. */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static String format(String amount) {
        return MoneyFormat.format(amount);
    }
}
