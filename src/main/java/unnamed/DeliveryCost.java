/*
 * Holds a withdrawal refund's pickup cost as a value: two instances are equal when amount and
 * chargeable both match, and hashCode and toString are built from the same two fields.
 */
package unnamed;

/** The delivery (pickup) cost of a withdrawal refund: amount and whether the buyer pays it. */
public final class DeliveryCost {
    public static final DeliveryCostCompanion Companion = new DeliveryCostCompanion();
    public final String amount;
    public final boolean chargeable;

    public DeliveryCost(String amount, boolean chargeable) {
        this.amount = amount;
        this.chargeable = chargeable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeliveryCost)) return false;
        DeliveryCost o = (DeliveryCost) other;
        return java.util.Objects.equals(this.amount, o.amount) && this.chargeable == o.chargeable;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.amount);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a null amount with
        // chargeable true yields 0 * 31 + 1231 = 1231.
        h = h * 31 + Boolean.hashCode(this.chargeable);
        return h;
    }

    @Override
    public String toString() {
        return "DeliveryCost(amount=" + this.amount + ", chargeable=" + this.chargeable + ")";
    }
}
