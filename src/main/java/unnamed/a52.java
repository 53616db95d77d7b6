package unnamed;

/** The lazy layout / pager copies' LazyLayoutPinnedItemList. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public interface a52 {
}
