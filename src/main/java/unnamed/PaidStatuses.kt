package unnamed

/** The order statuses that follow a paid order: the payment poller reports PAID when the order reached one of them. */
val paidStatuses: Set<OrderStatus> = java.util.Collections.unmodifiableSet(
    java.util.EnumSet.of(OrderStatus.PAID, OrderStatus.PROCESSING, OrderStatus.SHIPPED, OrderStatus.DELIVERED, OrderStatus.REFUNDED)
)
