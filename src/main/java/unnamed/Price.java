package unnamed;

/** A product price as a card shows it; {@link PriceKnown} is a known price, {@link PricePending} and {@link PriceUnknown} have no amount. */
public class Price implements PriceInfo {
    public final String amount;

    public Price(String amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        Price o = (Price) other;
        return java.util.Objects.equals(this.amount, o.amount);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.amount);
        return h;
    }

    @Override
    public String toString() {
        return "Price(amount=" + this.amount + ")";
    }
}
