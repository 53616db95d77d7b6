/*
 * A TargetStateHolder built around a new MutableTransitionState that starts at the given initial
 * state.
 */
package unnamed;

/** Joins MutableTargetState to androidx.compose.animation.core.MutableTransitionState(initialState). */
public final class MutableTargetState extends TargetStateHolder {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public MutableTargetState(Object initialState) {
        super(new androidx.compose.animation.core.MutableTransitionState(initialState));
    }
}
