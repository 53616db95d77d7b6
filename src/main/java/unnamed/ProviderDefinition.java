package unnamed;

/** A provider definition of RouteFactory kind 2: the factory that makes its service. */
public final class ProviderDefinition {
    public final DefinitionFactory factory;

    public ProviderDefinition(DefinitionFactory factory) {
        this.factory = factory;
    }
}
