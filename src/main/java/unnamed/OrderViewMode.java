package unnamed;

/** The order detail screen's mode: the detail itself, the check of a payment just made, or a decision being taken (reject, advance, cancel). */
public enum OrderViewMode {
    DETAIL,
    PAYMENT_CHECK,
    REJECT,
    ADVANCE,
    CANCEL;
}
