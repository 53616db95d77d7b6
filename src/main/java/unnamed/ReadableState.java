package unnamed;

/**
 * Joins ReadableState to androidx.compose.runtime.State; the instances are {@link MutableStateValue}s wrapping a real
 * state.
 */
public interface ReadableState extends androidx.compose.runtime.State {
}
