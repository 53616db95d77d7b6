package unnamed;

/** R8-merged factory lambda of a provider definition (RouteFactory kind 2 makes kind 16): it makes the provided service. */
public final class DefinitionFactory implements ClickAction {
    public final byte kind;

    public DefinitionFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ProvidedService();
    }
}
