package unnamed;

/**
 * R8-merged resume effect (kind 23) of UiHelpers.CompanyProfileScreen (PaymentUiKt.attachViewModel, a
 * LifecycleResumeEffect keyed on the view model): each time the screen resumes the profile is loaded, so coming back
 * from the proposal form shows the new proposal; nothing is undone on pause.
 */
public final class ProfileLoadLambda implements ActionHandler {
    public final CompanyViewModel viewModel;
    public final byte kind;

    public ProfileLoadLambda(CompanyViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 23) {
            viewModel.load();
            return ((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) scope).onPauseOrDispose(owner -> kotlin.Unit.INSTANCE);
        }
        throw new IllegalStateException("ProfileLoadLambda kind " + kind);
    }
}
