package unnamed;

/** The order status as the order detail shows it (timeline, status badge), in the order of the contract's order status (the timeline compares ordinals): title, the label for staff, and the tone. */
public enum PaymentKind {
    PENDING_APPROVAL("Pendiente de aprobación", "Por aprobar", Severity.WARNING),
    AWAITING_PAYMENT("Pendiente de pago", "Pendiente de pago", Severity.WARNING),
    PAID("Pagado", "Pagado", Severity.SUCCESS),
    PROCESSING("En preparación", "En preparación", Severity.INFO),
    SHIPPED("Enviado", "Enviado", Severity.INFO),
    DELIVERED("Entregado", "Entregado", Severity.SUCCESS),
    REJECTED("Rechazado", "Rechazado", Severity.DANGER),
    CANCELLED("Cancelado", "Cancelado", Severity.NEUTRAL),
    REFUNDED("Reembolsado", "Reembolsado", Severity.NEUTRAL);

    public static final PaymentKindCompanion Companion = new PaymentKindCompanion();

    public final String title;
    public final String staffTitle;
    public final Severity tone;

    PaymentKind(String title, String staffTitle, Severity tone) {
        this.title = title;
        this.staffTitle = staffTitle;
        this.tone = tone;
    }

    /** The badge label: staff see what they have to do. */
    public final String label(boolean staffView) {
        return staffView ? this.staffTitle : this.title;
    }
}
