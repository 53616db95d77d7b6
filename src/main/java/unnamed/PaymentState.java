package unnamed;

import java.util.Objects;

/**
 * Two readings of one name in the first commit: the pay screen's state (the loaded content, the chosen
 * {@link PaymentOption}, the add-to-cart state {@link CartAddState}, copied with {@link #copy$default}), and the
 * order timeline's statuses ({@link #PAID}, {@link #REJECTED} ... with {@link #name()} and {@link #valueOf}, the
 * contract's order status names). {@link #PAYMENT_CHECK} is the order detail's payment-check mode.
 */
public final class PaymentState {
    public static final PaymentState PENDING_APPROVAL = new PaymentState("PENDING_APPROVAL");
    public static final PaymentState AWAITING_PAYMENT = new PaymentState("AWAITING_PAYMENT");
    public static final PaymentState PAID = new PaymentState("PAID");
    public static final PaymentState PROCESSING = new PaymentState("PROCESSING");
    public static final PaymentState SHIPPED = new PaymentState("SHIPPED");
    public static final PaymentState DELIVERED = new PaymentState("DELIVERED");
    public static final PaymentState REJECTED = new PaymentState("REJECTED");
    public static final PaymentState CANCELLED = new PaymentState("CANCELLED");
    public static final PaymentState REFUNDED = new PaymentState("REFUNDED");
    private static final PaymentState[] STATUSES = {PENDING_APPROVAL, AWAITING_PAYMENT, PAID, PROCESSING, SHIPPED, DELIVERED,
            REJECTED, CANCELLED, REFUNDED};
    /** The order detail's mode after a payment was started. */
    public static final OrderViewMode PAYMENT_CHECK = OrderViewMode.PAYMENT_CHECK;

    private final String name;
    public final Object content;
    public final PaymentOption option;
    public final CartAddState cartAdd;

    public PaymentState(Object content, PaymentOption option, CartAddState cartAdd) {
        this.name = null;
        this.content = content;
        this.option = option;
        this.cartAdd = cartAdd;
    }

    private PaymentState(String name) {
        this.name = name;
        this.content = null;
        this.option = null;
        this.cartAdd = null;
    }

    /** The status name (timeline statuses only). */
    public String name() {
        return this.name;
    }

    /** The timeline status of that name. */
    public static PaymentState valueOf(String name) {
        for (PaymentState status : STATUSES) {
            if (status.name.equals(name)) {
                return status;
            }
        }
        throw new IllegalArgumentException("No status " + name);
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 content, 1 option, 2 cartAdd). */
    public static PaymentState copy$default(PaymentState src, PaymentOption option, CartAddState cartAdd, int mask) {
        return new PaymentState(src.content, (mask & 2) != 0 ? src.option : option, (mask & 4) != 0 ? src.cartAdd : cartAdd);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentState) || this.name != null) return false;
        PaymentState o = (PaymentState) other;
        return o.name == null && Objects.equals(this.content, o.content) && Objects.equals(this.option, o.option)
                && Objects.equals(this.cartAdd, o.cartAdd);
    }

    @Override
    public int hashCode() {
        return this.name != null ? this.name.hashCode() : Objects.hash(this.content, this.option, this.cartAdd);
    }

    @Override
    public String toString() {
        return this.name != null ? this.name : "PaymentState(content=" + this.content + ", option=" + this.option + ", cartAdd=" + this.cartAdd + ")";
    }
}
