package unnamed;

/** The state of a return of a shop order's parts; a FAILED one no longer counts against the order's lines. */
public enum ReturnStatus {
    ACTIVE,
    FAILED
}
