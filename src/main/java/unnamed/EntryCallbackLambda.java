package unnamed;

/**
 * R8-merged no-argument callback of the invitation's profile form destination (SwitchedComposable case 11,
 * EntryEditRoute), capturing the app navigator ({@link AppNavigator} over
 * androidx.navigation.NavHostController) and the route. Kind 0 is ProfileFormScreen's onNavigateCompany, called once the
 * form is completed: the invitation is accepted and its session saved; FollowSession leads on to the welcome
 * (WelcomeRoute) once that session is signed in, so it does nothing more. Kind 1 is what ProfileFormScreen
 * hands its submit button while the form is being sent; that button is disabled while sending (AuthPrimaryButton's
 * loading), so nothing calls it, and its body is not in the first commit: invoking it throws.
 */
public final class EntryCallbackLambda implements ClickAction {
    public final byte kind;
    public final AppNavigator navigator;
    /** The profile form's route: id (invitation id), name (the e-mail check's proof), value (company name). */
    public final EntryEditRoute route;

    public EntryCallbackLambda(AppNavigator navigator, EntryEditRoute route, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.route = route;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                throw new IllegalStateException("EntryCallbackLambda kind 1: body not in the first commit");
            default:
                throw new IllegalStateException("EntryCallbackLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
