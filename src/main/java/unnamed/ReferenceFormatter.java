package unnamed;

/** Formats an amount of the contract (a decimal string) as the app shows money ("1.234,50 €", {@link MoneyFormat}). */
public final class ReferenceFormatter {
    private ReferenceFormatter() {
    }

    public static String formatReference(String amount) {
        return MoneyFormat.format(amount);
    }
}
