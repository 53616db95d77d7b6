package unnamed;

/** An order's status as lists and summaries show it (the contract's order status, serial names "pending_approval" ... "refunded"), with its label; fromName reads a contract status name. */
public enum OrderStatus {
    PENDING_APPROVAL("Pendiente de aprobación", "pending_approval"),
    AWAITING_PAYMENT("Pendiente de pago", "awaiting_payment"),
    PAID("Pagado", "paid"),
    PROCESSING("En preparación", "processing"),
    SHIPPED("Enviado", "shipped"),
    DELIVERED("Entregado", "delivered"),
    REJECTED("Rechazado", "rejected"),
    CANCELLED("Cancelado", "cancelled"),
    REFUNDED("Reembolsado", "refunded");

    public final String label;
    public final String serialName;

    OrderStatus(String label, String serialName) {
        this.label = label;
        this.serialName = serialName;
    }

    /** The status of that name (enum name or serial name, any case), or null. */
    public static OrderStatus fromName(String name) {
        if (name == null) {
            return null;
        }
        for (OrderStatus status : values()) {
            if (status.name().equalsIgnoreCase(name) || status.serialName.equals(name)) {
                return status;
            }
        }
        return null;
    }

    private static final kotlin.Lazy<KSerializer> serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.OrderSummaryStatus", values(),
                    new String[]{"pending_approval", "awaiting_payment", "paid", "processing", "shipped", "delivered", "rejected", "cancelled", "refunded"},
                    new java.lang.annotation.Annotation[][]{null, null, null, null, null, null, null, null, null}));

    /** The serializer (constants by their serial names). */
    public static KSerializer serializer() {
        return serializerLazy.getValue();
    }
}
