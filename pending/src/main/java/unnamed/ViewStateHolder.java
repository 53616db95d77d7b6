/*
 * Gives the holder's current state value only for the ViewModelFactory context key. accepts
 * answers that key alone, and getValue checks the current key before it reads.
 */
package unnamed;

public final class ViewStateHolder extends EmptyMessageKt {
    public ValueHolder holder;

    @Override
    public final boolean accepts(final ContextKey composeCtx) {
        if (composeCtx == AppScreensKt2.ViewModelFactory) return true;
        return false;
    }

    @Override
    public final Object getValue() {
        final ContextKey current = AppHelpers.currentKey;
        if (current != AppScreensKt2.ViewModelFactory) {
            StateChecks.fail("Check failed.");
        }
        return holder.state.getValue();
    }
}
