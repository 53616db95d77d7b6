package unnamed;

/** The field names a map entry is encoded with. */
final class EntryFields {
    static final String KEY = "key";
    static final String VALUE = "value";
}
