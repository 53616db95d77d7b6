package unnamed;

/** Joins ComposableFunction4 to kotlin.jvm.functions.Function4. The fullest name of the Function4 group. */
public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Function4, FunctionType {
}
