package unnamed;

/**
 * The company's delivery data on the checkout (contract CheckoutInfo.companyDelivery). No code reads its fields, so it
 * holds none: {@link CompanyDeliverySerializer} reads a JSON object and skips its keys.
 */
public final class CompanyDelivery {
    public static final CompanyDelivery INSTANCE = new CompanyDelivery();

    @Override
    public boolean equals(Object other) {
        return other instanceof CompanyDelivery;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "CompanyDelivery()";
    }
}
