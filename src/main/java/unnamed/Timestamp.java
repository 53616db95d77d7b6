package unnamed;

/** The time value InstantProvider.toInstant returns (a library type no other file names; nothing uses its members). */
public interface Timestamp {
}
