/*
 * Carries the advance-status form's three values as an immutable value whose equality, hash and
 * text cover status, delivery date and its error, so an edit that changes any one of them yields
 * an unequal instance.
 */
package unnamed;

/** The advance-status form of a shop order: the status it moves to, the delivery date typed and its error. */
public final class DeliveryInfo {
    public final OrderStatus status;
    public final String deliveredOn;
    public final String deliveredOnError;

    public DeliveryInfo(OrderStatus status, String deliveredOn, String deliveredOnError) {
        this.status = status;
        this.deliveredOn = deliveredOn;
        this.deliveredOnError = deliveredOnError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeliveryInfo)) return false;
        DeliveryInfo o = (DeliveryInfo) other;
        // Objects.equals lets any of the three fields be null, so two forms that both lack a date
        // and an error still compare equal when the status matches.
        return java.util.Objects.equals(this.status, o.status) && java.util.Objects.equals(this.deliveredOn, o.deliveredOn) && java.util.Objects.equals(this.deliveredOnError, o.deliveredOnError);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.status);
        h = h * 31 + java.util.Objects.hashCode(this.deliveredOn);
        h = h * 31 + java.util.Objects.hashCode(this.deliveredOnError);
        return h;
    }

    @Override
    public String toString() {
        return "DeliveryInfo(status=" + this.status + ", deliveredOn=" + this.deliveredOn + ", deliveredOnError=" + this.deliveredOnError + ")";
    }
}
