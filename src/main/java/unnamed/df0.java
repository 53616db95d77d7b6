package unnamed;

/** A once-iterable sequence (kotlin's ConstrainedOnceSequence), as my3.I makes one from an iterator. */
public interface df0 extends Iterable<Object> {
}
