package unnamed;

/** The card payment screen's state: the order, the step, whether the bank page is opening, the message, the payment URL and reference, the payment status and result. */
public final class PaymentUiState {
    public final Object order;
    public final PaymentStep step;
    public final boolean opening;
    public final String message;
    public final String paymentUrl;
    public final String reference;
    public final PaymentStatus status;
    public final Object result;

    public PaymentUiState(Object order, PaymentStep step, boolean opening, String message, String paymentUrl, String reference, PaymentStatus status, Object result) {
        this.order = order;
        this.step = step;
        this.opening = opening;
        this.message = message;
        this.paymentUrl = paymentUrl;
        this.reference = reference;
        this.status = status;
        this.result = result;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 order, 1 step, 2 opening, 3 message, 4 url, 5 reference, 6 status, 7 result).  */
    public static PaymentUiState copy$default(PaymentUiState src, Object p_order, PaymentStep p_step, boolean p_opening, String p_message, String p_paymentUrl, String p_reference, PaymentStatus p_status, Object p_result, int mask) {
        return new PaymentUiState((mask & 1) != 0 ? src.order : p_order,
                (mask & 2) != 0 ? src.step : p_step,
                (mask & 4) != 0 ? src.opening : p_opening,
                (mask & 8) != 0 ? src.message : p_message,
                (mask & 16) != 0 ? src.paymentUrl : p_paymentUrl,
                (mask & 32) != 0 ? src.reference : p_reference,
                (mask & 64) != 0 ? src.status : p_status,
                (mask & 128) != 0 ? src.result : p_result);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentUiState)) return false;
        PaymentUiState o = (PaymentUiState) other;
        return java.util.Objects.equals(this.order, o.order) && java.util.Objects.equals(this.step, o.step) && this.opening == o.opening && java.util.Objects.equals(this.message, o.message) && java.util.Objects.equals(this.paymentUrl, o.paymentUrl) && java.util.Objects.equals(this.reference, o.reference) && java.util.Objects.equals(this.status, o.status) && java.util.Objects.equals(this.result, o.result);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.order);
        h = h * 31 + java.util.Objects.hashCode(this.step);
        h = h * 31 + Boolean.hashCode(this.opening);
        h = h * 31 + java.util.Objects.hashCode(this.message);
        h = h * 31 + java.util.Objects.hashCode(this.paymentUrl);
        h = h * 31 + java.util.Objects.hashCode(this.reference);
        h = h * 31 + java.util.Objects.hashCode(this.status);
        h = h * 31 + java.util.Objects.hashCode(this.result);
        return h;
    }

    @Override
    public String toString() {
        return "PaymentUiState(order=" + this.order + ", step=" + this.step + ", opening=" + this.opening + ", message=" + this.message + ", paymentUrl=" + this.paymentUrl + ", reference=" + this.reference + ", status=" + this.status + ", result=" + this.result + ")";
    }
}
