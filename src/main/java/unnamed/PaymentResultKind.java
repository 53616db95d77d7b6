package unnamed;

/**
 * The result of a card payment as the payment result screen shows it, in the order of its banners (the first commit's
 * ContentLambda3 and TaskContinuation call it PaymentStatus, the payment poller ConfirmationStatus): checking with the
 * bank, paid, not completed, no confirmation yet.
 */
public enum PaymentResultKind {
    CHECKING,
    PAID,
    NOT_COMPLETED,
    UNCONFIRMED;
}
