package unnamed;

/** The shop order's status change actions as its delivery day field (ContentLambda2 kind 10) reads them: the day typed. */
public final class DeliveryActions {
    public final ActionHandler onDeliveredOnChange;

    public DeliveryActions(ActionHandler onDeliveredOnChange) {
        this.onDeliveredOnChange = onDeliveredOnChange;
    }
}
