package unnamed;

/**
 * Joins ComposableBlock to composable content of (composer, changed)
 * (androidx.compose.runtime.internal.ComposableLambda); the instances are {@link yb0}s.
 */
public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
