package unnamed;

/** The lazy layout / pager copies' PagerState. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public interface d13 {
    /** The current page (PagerState.currentPage); see {@link PagerStateRef}. */
    int k();
}
