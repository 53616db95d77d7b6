package unnamed;

/** A return of a shop order's parts as the withdrawal form counts it: when it was voided (null: in effect), its state and its lines. */
public final class ReturnRecord {
    public final String voidedAt;
    public final ReturnStatus status;
    public final java.util.List items;

    public ReturnRecord(String voidedAt, ReturnStatus status, java.util.List items) {
        this.voidedAt = voidedAt;
        this.status = status;
        this.items = items;
    }
}
