package unnamed;

import java.math.BigDecimal;

/**
 * R8-merged holder (StatsCards' name): {@link #netTotal} is a company's net sales (without VAT) as a number, and
 * {@link #defaultExtras} the view-model lookup's default creation extras (platform's ViewModelBridge).
 */
public final class NetTotalKt {
    private NetTotalKt() {
    }

    /** The company's net amount for the loaded period (the stats answer is already per period); 0 when unreadable. */
    public static BigDecimal netTotal(SalesByCompany company, StatsPeriod period) {
        try {
            return company.net == null ? BigDecimal.ZERO : new BigDecimal(company.net.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    public static ViewModelKey defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelBridge.defaultExtras(owner);
    }
}
