package unnamed;

/**
 * Contract enum InboxNotificationKind of the app's network contract; its constants go by
 * the serial names "order_approval_requested", "order_approved", "order_rejected", "order_paid", "order_to_process", "order_cancelled", "order_status_changed", "payment_needs_refund", "order_refunded", "payment_link_paid", "payment_link_needs_refund", in order.
 */
public enum InboxNotificationKind {
    ORDER_APPROVAL_REQUESTED,
    ORDER_APPROVED,
    ORDER_REJECTED,
    ORDER_PAID,
    ORDER_TO_PROCESS,
    ORDER_CANCELLED,
    ORDER_STATUS_CHANGED,
    PAYMENT_NEEDS_REFUND,
    ORDER_REFUNDED,
    PAYMENT_LINK_PAID,
    PAYMENT_LINK_NEEDS_REFUND;

    public static final Companion Companion = new Companion();
    /** The serializer, built once on first use: the constants go by the serial names above, in order. */
    private static final kotlin.Lazy<KSerializer> $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.InboxNotificationKind", values(),
                    new String[]{"order_approval_requested", "order_approved", "order_rejected", "order_paid", "order_to_process", "order_cancelled", "order_status_changed", "payment_needs_refund", "order_refunded", "payment_link_paid", "payment_link_needs_refund"},
                    new java.lang.annotation.Annotation[][]{null, null, null, null, null, null, null, null, null, null, null}));

    /** The companion: serializer() gives the enum's serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return $cachedSerializer$delegate.getValue();
        }
    }
}
