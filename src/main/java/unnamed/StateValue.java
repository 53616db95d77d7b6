package unnamed;

/**
 * Joins StateValue to androidx.compose.runtime.State; the instances are {@link MutableStateValue}s wrapping a real
 * state.
 */
public interface StateValue extends androidx.compose.runtime.State {
}
