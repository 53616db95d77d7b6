package unnamed;

/** The app's money formatting under another name: {@link MoneyFormat#format}. */
public final class Money {
    private Money() {
    }

    public static String format(String amount) {
        return MoneyFormat.format(amount);
    }
}
