package unnamed;

/** The result of a refund: {@link RefundSent} (with details), {@link RefundDone}, {@link RefundRejected} or {@link RefundPending}. */
public interface RefundResult {
}
