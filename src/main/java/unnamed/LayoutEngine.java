package unnamed;

/**
 * The engine a WrappedValue carries (R8 name, from the first commit's WrappedValue, a library copy whose equality rests
 * on it). No code of the app implements or reads it.
 */
public interface LayoutEngine {
}
