package unnamed;

/**
 * R8 lambda class ViewModelEffects, kind 21 (CatalogScreens.catalogRoute): the catalog start's LifecycleResumeEffect
 * block: on each resume it (re)loads the start ({@link CatalogHomeViewModel#load}); nothing to undo on pause.
 */
public final class ViewModelEffects implements ActionHandler, TextChangeCallback {
    private final Object viewModel;
    private final byte kind;

    public ViewModelEffects(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 21) {
            throw new IllegalStateException("ViewModelEffects kind " + kind);
        }
        ((CatalogHomeViewModel) viewModel).load();
        return ((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) scope).onPauseOrDispose(owner -> kotlin.Unit.INSTANCE);
    }
}
