package unnamed;

/**
 * R8-merged back callbacks of the company screens in the NavHost graph (SwitchedComposable cases 0 and 1), capturing
 * the app navigator ({@link AppNavigator} over androidx.navigation.NavHostController): kind 0 (the suspend/reactivate
 * confirmation is done), 1 (it is dismissed) and 3 (the company screen's back) all return to the previous destination.
 */
public final class NavCallbackLambda implements ClickAction {
    public final byte kind;
    public final AppNavigator navigator;

    public NavCallbackLambda(AppNavigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        this.navigator.back();
        return kotlin.Unit.INSTANCE;
    }
}
