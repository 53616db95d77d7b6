package unnamed;

/** The shared default DefaultIoHolder publishes (a library type no other file names; nothing uses its members). */
public final class DefaultIo {
}
