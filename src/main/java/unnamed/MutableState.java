package unnamed;

/**
 * Joins MutableState to androidx.compose.runtime.MutableState; the instances are
 * {@link MutableStateValue}s wrapping a real snapshot state.
 */
public interface MutableState extends qk2 {
}
