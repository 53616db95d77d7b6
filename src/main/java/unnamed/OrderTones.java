package unnamed;

/** The tone (Severity) an order status is shown in: waiting states warn, paid and done ones succeed, stopped ones are dangers. */
public final class OrderTones {
    private OrderTones() {
    }

    public static Severity of(OrderStatus status) {
        if (status == null) {
            return Severity.NEUTRAL;
        }
        switch (status) {
            case PENDING_APPROVAL:
            case AWAITING_PAYMENT:
                return Severity.WARNING;
            case PAID:
            case DELIVERED:
                return Severity.SUCCESS;
            case PROCESSING:
            case SHIPPED:
                return Severity.INFO;
            case REJECTED:
            case CANCELLED:
                return Severity.DANGER;
            default:
                return Severity.NEUTRAL;
        }
    }
}
