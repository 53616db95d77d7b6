package unnamed;

/** The result of a card payment as the payment result screen shows it, in the order of its banners: checking with the bank, paid, not completed, no confirmation yet. */
public enum PaymentResultKind {
    CHECKING,
    PAID,
    FAILED,
    UNCONFIRMED;
}
