package unnamed;

/** The lazy layout / pager copies' the lazy list's scroll state. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public interface u94 {
}
