package unnamed;

/**
 * Joins MutableValueState to androidx.compose.runtime.MutableState; the instances are
 * {@link MutableStateValue}s wrapping a real snapshot state.
 */
public interface MutableValueState extends qk2 {
}
