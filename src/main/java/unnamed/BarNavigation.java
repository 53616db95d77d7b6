package unnamed;

/**
 * The top bar's navigation action (AnimatableFactory.topBar's third argument: the back arrow), as ContentLambda's history
 * and inbox bodies hand it on. Joins the name to kotlin.jvm.functions.Function0.
 */
public interface BarNavigation extends kotlin.jvm.functions.Function0<Object> {
}
