package unnamed;

/** Joins Currency, StatsCards' name of the app's money formatting: {@link MoneyFormat#format} ("1.234,50 €"). */
public final class Currency {
    private Currency() {
    }

    public static String formatCurrency(String amount) {
        return MoneyFormat.format(amount);
    }
}
