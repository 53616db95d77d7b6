package unnamed;

/**
 * Joins ScopeReceiver to androidx.compose.animation.AnimatedContentScope: the receiver navigation-compose hands a
 * destination's content lambda (ConditionalActionLambda, ComposeLambda3's destination kinds cast their first argument
 * to it). The graph passes {@link #of}(scope).
 */
public interface ScopeReceiver extends androidx.compose.animation.AnimatedContentScope {

    /** The scope as a ScopeReceiver: a ScopeReceiver as it is, a real scope behind one that forwards its transition. */
    static ScopeReceiver of(androidx.compose.animation.AnimatedContentScope scope) {
        if (scope instanceof ScopeReceiver) {
            return (ScopeReceiver) scope;
        }
        return scope::getTransition;
    }
}
