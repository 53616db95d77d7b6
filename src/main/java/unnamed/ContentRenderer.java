package unnamed;

/**
 * A composable content lambda with a receiver (kotlin Function3: scope, composer, changed) under the name the
 * renderer classes give their method ({@code render}); {@link #invoke} calls it, so real composables can run it.
 */
public interface ContentRenderer extends ComposableFunction3 {
    Object render(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, composer, changed);
    }
}
