package unnamed;

import java.util.List;

/** The order timeline's fixed steps after payment and the lookup of the date an order reached a status. */
public final class PaymentStatusHolder {
    /** The steps after payment, as (status, label) pairs. */
    public static final List steps = List.of(
            new l13(PaymentKind.PROCESSING, "En preparación"),
            new l13(PaymentKind.SHIPPED, "Enviado"),
            new l13(PaymentKind.DELIVERED, "Entregado"));

    private PaymentStatusHolder() {
    }

    /** The date of the first event of the order that reached one of the statuses, or null. */
    public static String dateOf(OrderDetailTab order, PaymentState... statuses) {
        if (order == null || order.events == null) {
            return null;
        }
        for (Object item : order.events) {
            if (!(item instanceof TechnicianInfo)) {
                continue;
            }
            TechnicianInfo event = (TechnicianInfo) item;
            for (PaymentState status : statuses) {
                if (event.status != null && event.status.equalsIgnoreCase(status.name())) {
                    return event.date;
                }
            }
        }
        return null;
    }
}
