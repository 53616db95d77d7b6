package unnamed;

/**
 * Joins r84 to androidx.compose.runtime.State; the instances are {@link MutableStateValue}s wrapping a real
 * state.
 */
public interface r84 extends androidx.compose.runtime.State {
}
