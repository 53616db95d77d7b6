package unnamed;

/**
 * The object that SerializerProvider kind 16 builds around a default {@link ClientConfig} (`new aw(new ClientConfig(builder))`);
 * an R8 class of another build that nothing else in the first commit names: it only keeps the config ({@link #a}).
 */
public final class aw {
    public final ClientConfig a;

    public aw(ClientConfig config) {
        this.a = config;
    }
}
