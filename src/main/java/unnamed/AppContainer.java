package unnamed;

/**
 * The app's container as the screens that build view models take it (WithdrawalFormKt, PaymentUiKt): the
 * {@link UpdateClient} made once per process, which holds the ApiClient and every API facade. {@link #services}
 * gives it; {@link #of} makes an AppContainer of it for the navigation graph.
 */
public interface AppContainer {
    UpdateClient services();

    static AppContainer of(UpdateClient services) {
        return () -> services;
    }
}
