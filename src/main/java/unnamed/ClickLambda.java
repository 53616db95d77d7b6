package unnamed;

/**
 * R8-merged callback lambdas named ClickLambda. With the app navigator ({@link AppNavigator} over
 * androidx.navigation.NavHostController) it is a one-argument callback of the NavHost graph's destinations
 * (SwitchedComposable: kinds 3, 4, 5); with two captured values it is a no-argument click (kind 21: the day picker's
 * "Aceptar" hands the selected day to onConfirm; kind 18: a brand chip opens the brand). Its arity (FunctionBase) is the kind's, so Kotlin's casts to a
 * function type take it as the one-argument or the no-argument function it is.
 */
public final class ClickLambda implements ActionHandler, ClickAction, kotlin.jvm.internal.FunctionBase<Object> {
    public final byte kind;
    public final AppNavigator navigator;
    public final Object first;
    public final Object second;

    public ClickLambda(AppNavigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.first = null;
        this.second = null;
    }

    public ClickLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.navigator = null;
        this.first = first;
        this.second = second;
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
                throw new IllegalStateException("ClickLambda kind " + this.kind + " takes no argument");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final int getArity() {
        return this.kind == 21 || this.kind == 18 ? 0 : 1;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        if (this.kind == 21) {
            // The day picker's confirm: the selected day (epoch millis) goes to onConfirm.
            ((ActionHandler) this.second).invoke(this.first);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 18) {
            // A brand chip of the catalog start (ComposeLambda2 kind 6): the opener gets the brand's id.
            return ((ItemOpener) this.first).invoke(((Brand) this.second).id);
        }
        throw new IllegalStateException("ClickLambda kind " + this.kind + " is not a no-argument click");
    }
}
