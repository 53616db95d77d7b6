package unnamed;

/** The step of the card payment screen: the order detail, the bank's page, the result. */
public enum PaymentStep {
    DETAIL,
    REDIRECT,
    RESULT;
}
