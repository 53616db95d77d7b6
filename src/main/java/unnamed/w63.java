package unnamed;

/** The lazy layout / pager copies' the sticky-header supplier. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public interface w63 {
}
