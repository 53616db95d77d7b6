package unnamed;

/**
 * Joins MutableValueProvider to androidx.compose.runtime.MutableState (the product edit's save bar, ContentLambda3 kind
 * 26, reads its state through it); the instances are {@link MutableStateValue}s.
 */
public interface MutableValueProvider extends MutableState {
}
