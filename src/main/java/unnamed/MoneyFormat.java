package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * The app's money formatting: the backend sends amounts as decimal strings ("1234.5"); screens show them in
 * euros the Spanish way ("1.234,50 €"). Unreadable text is shown as it is; null as "".
 */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(String amount) {
        if (amount == null) {
            return "";
        }
        BigDecimal value;
        try {
            value = new BigDecimal(amount.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return amount;
        }
        DecimalFormat format = new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(new Locale("es", "ES")));
        format.setGroupingSize(3);
        format.setGroupingUsed(true);
        return format.format(value.setScale(2, RoundingMode.HALF_UP)) + " €";
    }
}
