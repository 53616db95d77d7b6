package unnamed;

/** A refund result: pending at the bank. */
public final class RefundPending implements RefundResult {
    public static final RefundPending INSTANCE = new RefundPending();

    private RefundPending() {
    }

    @Override
    public String toString() {
        return "RefundPending";
    }
}
