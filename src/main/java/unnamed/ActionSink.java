package unnamed;

/**
 * Joins ActionSink to androidx.navigation.NavController.navigate(route, builder): the navigator that ResetStateRunnable
 * hands a route and its NavOptionsBuilder lambda (ActionRunnable). {@link AppNavigator} is the one implementation.
 */
public interface ActionSink {
    /** Navigates to {@code route}, letting {@code options} (a Function1 over androidx.navigation.NavOptionsBuilder) set the options. */
    void dispatch(Object route, kotlin.jvm.functions.Function1 options);
}
