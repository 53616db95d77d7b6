package unnamed;

/** The companion of PaymentKind: fromName(name) gives the status of that name (the contract status's enum name). */
public final class PaymentKindCompanion {

    /** The status of that name, or PENDING_APPROVAL for an unknown one. */
    public static PaymentKind fromName(String name) {
        for (PaymentKind kind : PaymentKind.values()) {
            if (kind.name().equals(name)) {
                return kind;
            }
        }
        return PaymentKind.PENDING_APPROVAL;
    }
}
