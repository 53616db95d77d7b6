/*
 * Value holder for the invoice screen's back, open-order and open-invoice callbacks, passed to the
 * detail route as one argument. The hash combines all three callbacks with the multiplier 31.
 */
package unnamed;

/** Callbacks for the invoice detail screen. */
public final class InvoiceDetailCallbacks {

  public final KeyedClickAction onBack;
  public final ActionHandler onOpenOrder;
  public final ActionHandler onOpenInvoice;

  public InvoiceDetailCallbacks(KeyedClickAction onBack,
      ActionHandler onOpenOrder, ActionHandler onOpenInvoice) {
    this.onBack = onBack;
    this.onOpenOrder = onOpenOrder;
    this.onOpenInvoice = onOpenInvoice;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof InvoiceDetailCallbacks) {
        InvoiceDetailCallbacks that = (InvoiceDetailCallbacks)other;
        // onBack is checked by reference, so two distinct KeyedClickAction objects never match;
        // the other two callbacks use areEqual.
        if (this.onBack != that.onBack) {
          return false;
        }

        if (Intrinsics.areEqual(this.onOpenOrder, that.onOpenOrder) && Intrinsics.areEqual(this.onOpenInvoice, that.onOpenInvoice)) {
          return true;
        }
      }

      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // onBack and onOpenInvoice are dereferenced directly, so hashing fails if either is null.
    int hash = ToStringHelper.hashWith(this.onBack.hashCode() * 31, 31, this.onOpenOrder);
    return this.onOpenInvoice.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return "InvoiceDetailCallbacks(onBack=" + this.onBack + ", onOpenOrder=" + this.onOpenOrder + ", onOpenInvoice=" + this.onOpenInvoice + ")";
  }
}
