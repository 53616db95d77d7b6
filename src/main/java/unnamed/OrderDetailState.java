package unnamed;

/** The order detail screen state: the order's ids, its load state (order: loading, loaded order, failed), the view mode (detail or payment check), whether an action runs, the message to show, the payment result and the payment page still to open. */
public final class OrderDetailState {
    public static final OrderDetailStateCompanion Companion = new OrderDetailStateCompanion();
    public final OrderDetailParams params;
    public final UiState order;
    public final OrderViewMode mode;
    public final boolean processing;
    public final String message;
    public final PaymentResultKind paymentResult;
    /** The rejection reason being typed (decision mode REJECT). */
    public final String rejectReason;
    /** The status chosen to advance to (decision mode ADVANCE): an AdvanceOrderRequestStatus. */
    public final Object advanceTo;
    public final String pendingUrl;

    public OrderDetailState(OrderDetailParams params, UiState order, OrderViewMode mode, boolean processing, String message, PaymentResultKind paymentResult, String pendingUrl) {
        this(params, order, mode, processing, message, paymentResult, null, null, pendingUrl);
    }

    public OrderDetailState(OrderDetailParams params, UiState order, OrderViewMode mode, boolean processing, String message, PaymentResultKind paymentResult, String rejectReason, Object advanceTo, String pendingUrl) {
        this.rejectReason = rejectReason;
        this.advanceTo = advanceTo;
        this.params = params;
        this.order = order;
        this.mode = mode;
        this.processing = processing;
        this.message = message;
        this.paymentResult = paymentResult;
        this.pendingUrl = pendingUrl;
    }

    /** The first state of an order's detail: its ids and the load state, in detail mode. */
    public OrderDetailState(OrderDetailParams params, UiState order) {
        this(params, order, OrderViewMode.DETAIL, false, null, null, null);
    }

    /**
     * A copy with the given values in the order the first commit's copies give them; a set mask bit keeps the source's
     * field instead (bits: 0 order, 1 mode, 2 processing, 3 message, 4 rejectReason, 5 advanceTo, 6 paymentResult,
     * 7 pendingUrl).
     */
    public static OrderDetailState copy(OrderDetailState src, UiState p_order, OrderViewMode p_mode, boolean p_processing, String p_message, Object p_rejectReason, Object p_advanceTo, PaymentResultKind p_paymentResult, String p_pendingUrl, int mask) {
        return new OrderDetailState(src.params,
                (mask & 1) != 0 ? src.order : p_order,
                (mask & 2) != 0 ? src.mode : p_mode,
                (mask & 4) != 0 ? src.processing : p_processing,
                (mask & 8) != 0 ? src.message : p_message,
                (mask & 64) != 0 ? src.paymentResult : p_paymentResult,
                (mask & 16) != 0 ? src.rejectReason : (String) p_rejectReason,
                (mask & 32) != 0 ? src.advanceTo : p_advanceTo,
                (mask & 128) != 0 ? src.pendingUrl : p_pendingUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderDetailState)) return false;
        OrderDetailState o = (OrderDetailState) other;
        return java.util.Objects.equals(this.params, o.params) && java.util.Objects.equals(this.order, o.order) && java.util.Objects.equals(this.mode, o.mode) && this.processing == o.processing && java.util.Objects.equals(this.message, o.message) && java.util.Objects.equals(this.paymentResult, o.paymentResult) && java.util.Objects.equals(this.rejectReason, o.rejectReason) && java.util.Objects.equals(this.advanceTo, o.advanceTo) && java.util.Objects.equals(this.pendingUrl, o.pendingUrl);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.params);
        h = h * 31 + java.util.Objects.hashCode(this.order);
        h = h * 31 + java.util.Objects.hashCode(this.mode);
        h = h * 31 + Boolean.hashCode(this.processing);
        h = h * 31 + java.util.Objects.hashCode(this.message);
        h = h * 31 + java.util.Objects.hashCode(this.paymentResult);
        h = h * 31 + java.util.Objects.hashCode(this.pendingUrl);
        return h;
    }

    @Override
    public String toString() {
        return "OrderDetailState(params=" + this.params + ", order=" + this.order + ", mode=" + this.mode + ", processing=" + this.processing + ", message=" + this.message + ", paymentResult=" + this.paymentResult + ", pendingUrl=" + this.pendingUrl + ")";
    }
}
