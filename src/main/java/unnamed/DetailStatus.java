package unnamed;

/** The status a detail screen (DetailRoute) shows; the route carries the constant's name. */
public enum DetailStatus {
    PENDING_ACTIVATION,
    ACTIVE,
    SUSPENDED,
    DISABLED;
}
