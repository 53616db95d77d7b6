package unnamed;

/**
 * Joins ComposableFunction3 to kotlin.jvm.functions.Function3 (composable content with a receiver scope:
 * (scope, composer, changed)). The fullest name of the Function3 group.
 */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Lambda3, FunctionType {
}
