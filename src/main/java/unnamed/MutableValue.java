package unnamed;

/**
 * Joins MutableValue to androidx.compose.runtime.MutableState; the instances are
 * {@link MutableStateValue}s wrapping a real snapshot state.
 */
public interface MutableValue extends qk2 {
}
