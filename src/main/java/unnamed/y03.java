package unnamed;

/** The pager copy's PagerSnapDistance. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class y03 {
}
