package unnamed;

/** The lazy layout / pager copies' PagerState. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public interface d13 {
    /** The current page (PagerState.currentPage); see {@link PagerStateRef}. */
    int k();

    /** The page count (PagerState.pageCount). */
    int n();

    /** The layout info (PagerState.layoutInfo). */
    PagerLayoutFields m();

    /** PagerState.scroll(priority, block). */
    Object d(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
