package unnamed;

/**
 * R8 lambda class TransitionDisposer (kind 0: updateTransition, kind 1: rememberTransition in CatalogScreens): the
 * DisposableEffect(transition) body: when it leaves the composition the transition is disposed
 * (Transition.onDisposed).
 */
public final class TransitionDisposer implements ActionHandler, TextChangeCallback {
    private final TransitionModel transition;
    private final byte kind;

    public TransitionDisposer(TransitionModel transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("TransitionDisposer kind " + kind);
        }
        return (androidx.compose.runtime.DisposableEffectResult) transition::onDisposed;
    }
}
