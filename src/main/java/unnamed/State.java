package unnamed;

/** Joins State, the first commit's copy of JobSupport's internal state marker (Empty/Active), as a marker type. */
public interface State {
}
