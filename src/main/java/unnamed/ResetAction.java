package unnamed;

/**
 * Navigation route of the sign-in e-mail step (a data object; its route class did not survive under a route name: the
 * first commit only names it ResetAction, where ResetStateRunnable sends a user who must sign in again). The graph
 * shows FileUtils.loginEmailScreen there (SwitchedComposable case 3). {@link #serializer()} gives its object serializer
 * (kotlinx finds it through INSTANCE).
 */
public final class ResetAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.ResetAction", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "ResetAction";
    }

    @Override
    public int hashCode() {
        return "ResetAction".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResetAction;
    }
}
