package unnamed;

/** The order detail screen's mode: the detail itself, or the check of a payment just made. */
public enum OrderViewMode {
    DETAIL,
    PAYMENT_CHECK;
}
