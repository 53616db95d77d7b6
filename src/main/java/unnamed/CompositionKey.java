package unnamed;

/**
 * Joins CompositionKey to androidx.compose.runtime.CompositionLocal: the static type of a local key that the
 * app's code hands to consume; the instances are {@link ey0}s holding the real local.
 */
public interface CompositionKey {
}
