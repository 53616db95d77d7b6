package unnamed;

/**
 * Joins ObservedState to androidx.compose.runtime.State; the instances are {@link MutableStateValue}s wrapping a real
 * state.
 */
public interface ObservedState extends androidx.compose.runtime.State {
}
