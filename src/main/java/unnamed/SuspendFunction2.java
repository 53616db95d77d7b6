package unnamed;

/**
 * Joins SuspendFunction2 to kotlin.jvm.functions.Function2. The fullest name of the Function2 group: it extends every other
 * name of the group, so a value of this type passes wherever any of them is asked for.
 */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, pe1, ScopeCallback, Lambda2, TwoArgFunction, BiActionHandler, Callback2, ComposableFunction2, Function2, ContentFunction, FunctionType {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
