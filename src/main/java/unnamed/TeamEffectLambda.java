/*
 * On each resume, reloads the team of the captured TeamViewModel, and it needs nothing undone on
 * pause.
 */
package unnamed;

/** R8 lambda class TeamEffectLambda, kind 13 (CatalogScreens.teamRoute): the LifecycleResumeEffect block, reloads the team on resume. */
public final class TeamEffectLambda implements ActionHandler, TextChangeCallback {
    private final Object viewModel;
    private final byte kind;

    public TeamEffectLambda(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Any kind other than 13 throws, so only one body is reachable.
        if (kind != 13) {
            throw new IllegalStateException("TeamEffectLambda kind " + kind);
        }
        ((TeamViewModel) viewModel).load();
        // The resume block must end with onPauseOrDispose. Here that callback does nothing.
        return ((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) scope).onPauseOrDispose(owner -> kotlin.Unit.INSTANCE);
    }
}
