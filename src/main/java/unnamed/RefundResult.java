package unnamed;

/** The result of a refund: {@link RefundSent} (with details), {@link RefundRejected} or {@link RefundPending}. */
public interface RefundResult {
}
