package unnamed;

/**
 * R8-merged one-argument callbacks of the NavHost graph's destinations (SwitchedComposable), capturing the app
 * navigator ({@link AppNavigator} over androidx.navigation.NavHostController); the kind names the callback.
 */
public final class ClickLambda implements ActionHandler {
    public final byte kind;
    public final AppNavigator navigator;

    public ClickLambda(AppNavigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // unnamed.ActionHandler
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3:
                // The sign-in code was verified: the signed-in home replaces the sign-in screens.
                this.navigator.replaceAll(HomeRoute.INSTANCE);
                break;
            case 4:
                // A company of the companies list was opened: its detail, by id.
                this.navigator.navigate(new ManageRoute(String.valueOf(value)));
                break;
            case 5:
                // The sign-in code was sent to this e-mail: the code step for it.
                this.navigator.navigate(new InstallerRoute((String) value));
                break;
            default:
                throw new IllegalStateException("ClickLambda kind " + this.kind + " is not a destination callback");
        }
        return kotlin.Unit.INSTANCE;
    }
}
