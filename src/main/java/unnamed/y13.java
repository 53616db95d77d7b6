package unnamed;

/**
 * Joins y13 to androidx.compose.runtime.MutableState; the instances are
 * {@link MutableStateValue}s wrapping a real snapshot state.
 */
public interface y13 extends qk2 {
}
