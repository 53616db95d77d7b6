package unnamed;

/**
 * R8-merged navigation callback lambdas of the NavHost graph (SwitchedComposable), each capturing the app navigator
 * ({@link AppNavigator} over androidx.navigation.NavHostController): the kind names the destination callback.
 */
public final class NavigatorCallbackLambda implements ClickAction {
    public final byte kind;
    public final AppNavigator navigator;

    public NavigatorCallbackLambda(AppNavigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // The account screen's onSignOut: the session is gone, so the app starts over at its start
                // destination with nothing to go back to.
                this.navigator.restart();
                break;
            case 3:
                // The account screen's onOpenMarkup ("Margen de presentación").
                this.navigator.navigate(PresentationMarkupRoute.INSTANCE);
                break;
            case 1:
                // The sign-in e-mail step's third callback, which its content hands to "Tengo un código para un correo
                // nuevo" (r42 kind 8): the new e-mail's code (NewEmailCodeRoute, case 4).
                this.navigator.navigate(NewEmailCodeRoute.INSTANCE);
                break;
            case 0:
            case 4:
                // 0: invite-technician onBack, 4: verify-e-mail onBack.
                this.navigator.back();
                break;
            default:
                throw new IllegalStateException("NavigatorCallbackLambda kind " + this.kind + " is not a destination callback");
        }
        return kotlin.Unit.INSTANCE;
    }
}
