package unnamed;

/** A refund result: done. */
public final class RefundDone implements RefundResult {
    public static final RefundDone INSTANCE = new RefundDone();

    private RefundDone() {
    }

    @Override
    public String toString() {
        return "RefundDone";
    }
}
