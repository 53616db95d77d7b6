package unnamed;

/** What an entry screen (EntryRoute) edits; the route carries the constant's name. */
public enum EntryType {
    EMAIL,
    PHONE,
    NAME;
}
