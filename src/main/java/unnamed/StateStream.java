package unnamed;

/** The state a Cancellable exposes (a library type no other file names; nothing uses its members). */
public interface StateStream {
}
