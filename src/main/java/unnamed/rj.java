package unnamed;

/** The lazy layout / pager copies' Arrangement.Vertical. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public interface rj {
}
