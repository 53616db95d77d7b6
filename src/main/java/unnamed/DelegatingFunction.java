package unnamed;

/**
 * Kotlin's FunctionAdapter under the first commit's name (WrappedValue): a SAM wrapper exposes the function it wraps,
 * and two wrappers of the same function are equal.
 */
public interface DelegatingFunction extends kotlin.jvm.internal.FunctionAdapter {
    FunctionType getDelegate();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return getDelegate();
    }
}
