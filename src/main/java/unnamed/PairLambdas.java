package unnamed;

/**
 * R8 lambda class PairLambdas of CatalogScreens (two captured values). Kind 10 (searchSuggestions): the suggestion
 * list's LazyColumn content ({@link CatalogLists#suggestions}). The DisposableEffect bodies of the transition copy:
 * kind 24 (createTransitionAnimation) adds the animation to the transition and removes it on dispose; kind 27
 * (createDeferredAnimation) removes the deferred animation on dispose; kind 25 (rememberTransition of a seekable state)
 * can't be reached, since nothing in the app makes a {@link SeekableTarget}.
 */
public final class PairLambdas implements ActionHandler, TextChangeCallback {
    private final Object first;
    private final Object second;
    private final byte kind;

    public PairLambdas(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 10:
                CatalogLists.suggestions(LazyScopeAdapter.of(arg) instanceof LazyScopeAdapter a ? a.real : arg, (CatalogSuggestions) first,
                        (CatalogCallbacks) second);
                return kotlin.Unit.INSTANCE;
            case 24: {
                TransitionModel transition = (TransitionModel) first;
                ChildAnimation animation = (ChildAnimation) second;
                transition.addAnimation(animation);
                return (androidx.compose.runtime.DisposableEffectResult) () -> transition.removeAnimation(animation);
            }
            case 27: {
                TransitionModel transition = (TransitionModel) first;
                DeferredAnim deferred = (DeferredAnim) second;
                return (androidx.compose.runtime.DisposableEffectResult) () -> transition.removeAnimation(deferred);
            }
            case 25:
                throw new UnsupportedOperationException("seekable transitions: the app makes no SeekableTarget");
            default:
                throw new IllegalStateException("PairLambdas kind " + kind);
        }
    }
}
