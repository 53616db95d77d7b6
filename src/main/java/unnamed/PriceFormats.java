package unnamed;

/** Joins PriceFormats.formatPrice to the app's money format (MoneyFormat: "1.234,50 €"). */
public final class PriceFormats {
    private PriceFormats() {
    }

    public static String formatPrice(String amount) {
        return MoneyFormat.format(amount);
    }
}
