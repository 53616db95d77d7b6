package unnamed;

/** A registration of RouteFactory kind 2: a provider definition and the type it serves. */
public final class Registration {
    public final ProviderDefinition definition;
    public final kotlin.reflect.KClass<?> type;

    public Registration(ProviderDefinition definition, kotlin.reflect.KClass<?> type) {
        this.definition = definition;
        this.type = type;
    }
}
