package unnamed;

/**
 * Joins ActionHandler to kotlin.jvm.functions.Function1. The fullest name of the Function1 group: it extends every other
 * name of the group, so a value of this type passes wherever any of them is asked for.
 */
public interface ActionHandler extends kotlin.jvm.functions.Function1<Object, Object>, TextChangeCallback, le1, Callback1, Function1, UnaryFunction, SuspendFunction1, FunctionType {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }

    /** invoke(x) under the decompiled name some callers use. */
    default Object apply(Object value) {
        return invoke(value);
    }

    /** invoke(x) under the decompiled name some callers use. */
    default Object handle(Object value) {
        return invoke(value);
    }

    /** invoke(x) under the decompiled name some callers use. */
    default Object onChange(Object value) {
        return invoke(value);
    }

    /** invoke(x) under the decompiled name some callers use. */
    default Object detach(Object value) {
        return invoke(value);
    }
}
