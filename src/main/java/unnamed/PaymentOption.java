package unnamed;

/** A payment option of the pay screen: its id, whether it was chosen (a payment is starting), and the error of the last try. */
public final class PaymentOption {
    public final String id;
    public final boolean selected;
    public final String error;

    public PaymentOption(String id, boolean selected, String error) {
        this.id = id;
        this.selected = selected;
        this.error = error;
    }

    /** A copy with the selected flag and error given (the id stays). */
    public static PaymentOption copy(PaymentOption src, boolean selected, String error) {
        return new PaymentOption(src.id, selected, error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentOption)) return false;
        PaymentOption o = (PaymentOption) other;
        return java.util.Objects.equals(this.id, o.id) && this.selected == o.selected && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + Boolean.hashCode(this.selected);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "PaymentOption(id=" + this.id + ", selected=" + this.selected + ", error=" + this.error + ")";
    }
}
