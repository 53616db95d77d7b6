package unnamed;

/** Whether the app update service can be reached (UiParcelHelpers.toAvailability maps ConnectionState ordinals 0, 1, 2). */
public enum Availability {
    AVAILABLE,
    UNAVAILABLE,
    UNKNOWN
}
