package unnamed;

/** Joins IntValued to kotlin.jvm.internal.FunctionBase: getIntValue() is the function's arity. */
public interface IntValued extends kotlin.jvm.internal.FunctionBase<Object> {
    int getIntValue();

    @Override
    default int getArity() {
        return getIntValue();
    }
}
