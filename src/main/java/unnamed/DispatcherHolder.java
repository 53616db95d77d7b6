package unnamed;

public abstract class DispatcherHolder {
    public static final TriFunction DEFAULT_FACTORY;

    static {
        // The factory is registered before it is published as DEFAULT_FACTORY.
        DefaultFactory defaultFactory = DefaultFactory.INSTANCE;
        EmptyStateKt.register(3, defaultFactory);
        DEFAULT_FACTORY = defaultFactory;
    }

}
