package unnamed;

/**
 * The lazily loaded provider lists RouteFactory kinds 2 and 3 sort and count (R8 inlined ServiceLoader lookups): the
 * module providers (one, {@link ModuleProvider}) and the extension providers (none).
 */
public final class ServiceRegistry {
    public static final kotlin.Lazy<java.util.List<Object>> moduleProviders = kotlin.LazyKt.lazy(
            () -> java.util.Collections.singletonList(new ModuleProvider()));
    public static final kotlin.Lazy<java.util.List<Object>> extensionProviders = kotlin.LazyKt.lazy(
            java.util.Collections::emptyList);

    private ServiceRegistry() {
    }
}
