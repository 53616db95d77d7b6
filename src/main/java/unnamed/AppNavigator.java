package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

/**
 * Joins AppNavigator (the navigator every destination callback of SwitchedComposable captures) to the app's real
 * androidx.navigation.NavHostController (AppRoot's rememberNavController()). It is the same navigator the other
 * destination lambdas hold as {@link Sink} (ConditionalActionLambda, KeyedClickAction): one value serves both.
 */
public final class AppNavigator extends Sink implements ActionSink {

    public AppNavigator(NavHostController controller) {
        super(controller);
    }

    /** Goes back one destination; false when the back stack had nothing to pop. */
    public final boolean back() {
        return this.controller.popBackStack();
    }

    /**
     * Opens {@code route} as the only destination: the whole back stack (up to and including the graph's start) is
     * popped first, so back leaves the app. Used where the session changes (signed in, signed out, started over).
     */
    public final void replaceAll(Object route) {
        final int graphId = this.controller.getGraph().getId();
        this.controller.navigate(route, (NavOptionsBuilder options) -> {
            options.popUpTo(graphId, popUpTo -> {
                popUpTo.setInclusive(true);
                return kotlin.Unit.INSTANCE;
            });
            options.setLaunchSingleTop(true);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Starts over at the start destination (StartupRoute), which leads on by the session's state. */
    public final void restart() {
        replaceAll(StartupRoute.INSTANCE);
    }

    @Override // unnamed.ActionSink
    @SuppressWarnings("unchecked")
    public final void dispatch(Object route, kotlin.jvm.functions.Function1 options) {
        this.controller.navigate(route, (kotlin.jvm.functions.Function1<? super NavOptionsBuilder, kotlin.Unit>) options);
    }
}
