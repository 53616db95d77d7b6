package unnamed;

/**
 * Joins ComposableContent to androidx.compose.runtime.internal.ComposableLambda: composable
 * content of (composer, changed), implemented by {@link yb0}.
 */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
