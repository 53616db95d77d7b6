package unnamed;

/** A refund result: rejected by the bank. */
public final class RefundRejected implements RefundResult {
    public static final RefundRejected INSTANCE = new RefundRejected();

    private RefundRejected() {
    }

    @Override
    public String toString() {
        return "RefundRejected";
    }
}
