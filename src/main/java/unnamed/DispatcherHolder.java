package unnamed;

public abstract class DispatcherHolder {
    public static final TriFunction DEFAULT_FACTORY;
    /** Dispatchers.Main, as the view-model scope copy (UiHelpers.getViewModelScope) reads it before Main.immediate. */
    public static final MainDispatcher main = MainDispatcher.INSTANCE;

    static {
        // The factory is registered before it is published as DEFAULT_FACTORY.
        DefaultFactory defaultFactory = DefaultFactory.INSTANCE;
        EmptyStateKt.register(3, defaultFactory);
        DEFAULT_FACTORY = defaultFactory;
    }

}
