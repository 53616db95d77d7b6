package unnamed;

/**
 * Joins ButtonCallback to kotlin's composable function types: a button's content slot, invoked as
 * (scope, composer, changed) or (composer, changed).
 */
public interface ButtonCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
