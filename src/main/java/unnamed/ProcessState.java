package unnamed;

/** An order's status (the contract's order status constants, in their order). */
public enum ProcessState {
    PENDING_APPROVAL,
    AWAITING_PAYMENT,
    PAID,
    PROCESSING,
    SHIPPED,
    DELIVERED,
    REJECTED,
    CANCELLED,
    REFUNDED;
}
