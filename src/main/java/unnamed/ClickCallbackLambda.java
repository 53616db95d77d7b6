package unnamed;

/**
 * R8-merged no-argument callbacks of the NavHost graph's destinations (SwitchedComposable), capturing the app
 * navigator ({@link AppNavigator} over androidx.navigation.NavHostController); the kind names the callback.
 */
public final class ClickCallbackLambda implements ClickAction {
    public final byte kind;
    public final AppNavigator navigator;

    public ClickCallbackLambda(AppNavigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 21:
            case 28:
                // 21: the new e-mail is verified ("Entrar con el nuevo correo"); 28: the own session was closed in
                // the sessions list. Either way the user signs in again: start over at the start destination.
                this.navigator.restart();
                break;
            case 25:
                // The companies list's "new company" action.
                this.navigator.navigate(NewCompanyRoute.INSTANCE);
                break;
            case 19:
            case 22:
            case 23:
            case 24:
            case 26:
            case 27:
            case 29:
                // 19 verify-code onBack, 22 new-e-mail-code onBack, 23 favourites back, 24 detail back, 26 activity
                // back, 27 e-mail change onBack, 29 invite-technician onDone (back to the team).
                this.navigator.back();
                break;
            default:
                throw new IllegalStateException("ClickCallbackLambda kind " + this.kind + " is not a destination callback");
        }
        return kotlin.Unit.INSTANCE;
    }
}
