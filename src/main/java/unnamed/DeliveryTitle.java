/*
 * Holds the three display strings of an order's delivery block as a value that is compared, hashed
 * and printed field by field.
 */
package unnamed;

/** The order's delivery as its detail shows it: the title ("Entrega · ..."), the address line and a detail line. */
public final class DeliveryTitle {
    public final String title;
    public final String value;
    public final String detail;

    public DeliveryTitle(String title, String value, String detail) {
        this.title = title;
        this.value = value;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeliveryTitle)) return false;
        DeliveryTitle o = (DeliveryTitle) other;
        return java.util.Objects.equals(this.title, o.title) && java.util.Objects.equals(this.value, o.value) && java.util.Objects.equals(this.detail, o.detail);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1 and folds each field in by 31, so with all three fields null
        // it returns 31 * 31 * 31 = 29791, not 0.
        return java.util.Objects.hash(this.title, this.value, this.detail);
    }

    @Override
    public String toString() {
        return "DeliveryTitle(title=" + this.title + ", value=" + this.value + ", detail=" + this.detail + ")";
    }
}
