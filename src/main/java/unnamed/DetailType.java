package unnamed;

/** What a detail screen (DetailRoute) shows: a company or a technician; the route carries the constant's name. */
public enum DetailType {
    COMPANY,
    TECHNICIAN;
}
